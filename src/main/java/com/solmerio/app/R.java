package com.solmerio.app;

public final class R {

  private R() {}

  public static final class drawable {
      private drawable() {}
      public static int articulated_boom_lift_blue_bd = 2131165269;
      public static int articulated_boom_lift_blue_gd = 2131165270;
      public static int articulated_boom_lift_gray_bd = 2131165271;
      public static int articulated_boom_lift_gray_gd = 2131165272;
      public static int articulated_boom_lift_green_bd = 2131165273;
      public static int articulated_boom_lift_green_gd = 2131165274;
      public static int articulated_boom_lift_pink_bd = 2131165275;
      public static int articulated_boom_lift_pink_gd = 2131165276;
      public static int articulated_boom_lift_red_bd = 2131165277;
      public static int articulated_boom_lift_red_gd = 2131165278;
      public static int articulated_boom_lift_yellow_bd = 2131165279;
      public static int articulated_boom_lift_yellow_gd = 2131165280;
      public static int big_truck_blue_bd = 2131165283;
      public static int big_truck_blue_gd = 2131165284;
      public static int big_truck_gray_bd = 2131165285;
      public static int big_truck_gray_gd = 2131165286;
      public static int big_truck_green_bd = 2131165287;
      public static int big_truck_green_gd = 2131165288;
      public static int big_truck_pink_bd = 2131165289;
      public static int big_truck_pink_gd = 2131165290;
      public static int big_truck_red_bd = 2131165291;
      public static int big_truck_red_gd = 2131165292;
      public static int big_truck_yellow_bd = 2131165293;
      public static int big_truck_yellow_gd = 2131165294;
      public static int bubble = 2131165303;
      public static int bus_blue_bd = 2131165304;
      public static int bus_blue_gd = 2131165305;
      public static int bus_gray_bd = 2131165306;
      public static int bus_gray_gd = 2131165307;
      public static int bus_green_bd = 2131165308;
      public static int bus_green_gd = 2131165309;
      public static int bus_pink_bd = 2131165310;
      public static int bus_pink_gd = 2131165311;
      public static int bus_red_bd = 2131165312;
      public static int bus_red_gd = 2131165313;
      public static int bus_yellow_bd = 2131165314;
      public static int bus_yellow_gd = 2131165315;
      public static int car_blue_bd = 2131165316;
      public static int car_blue_gd = 2131165317;
      public static int car_gray_bd = 2131165318;
      public static int car_gray_gd = 2131165319;
      public static int car_green_bd = 2131165320;
      public static int car_green_gd = 2131165321;
      public static int car_red_bd = 2131165322;
      public static int car_red_gd = 2131165323;
      public static int car_yellow_bd = 2131165324;
      public static int car_yellow_gd = 2131165325;
      public static int crane_blue_bd = 2131165326;
      public static int crane_blue_gd = 2131165327;
      public static int crane_gray_bd = 2131165328;
      public static int crane_gray_gd = 2131165329;
      public static int crane_green_bd = 2131165330;
      public static int crane_green_gd = 2131165331;
      public static int crane_pink_bd = 2131165332;
      public static int crane_pink_gd = 2131165333;
      public static int crane_red_bd = 2131165334;
      public static int crane_red_gd = 2131165335;
      public static int crane_yellow_bd = 2131165336;
      public static int crane_yellow_gd = 2131165337;
      public static int default_blue_bd = 2131165338;
      public static int default_blue_gd = 2131165339;
      public static int default_gray_bd = 2131165340;
      public static int default_gray_gd = 2131165341;
      public static int default_green_bd = 2131165342;
      public static int default_green_gd = 2131165343;
      public static int default_pink_bd = 2131165344;
      public static int default_pink_gd = 2131165345;
      public static int default_red_bd = 2131165346;
      public static int default_red_gd = 2131165347;
      public static int default_yellow_bd = 2131165348;
      public static int default_yellow_gd = 2131165349;
      public static int forklift_truck_blue_bd = 2131165355;
      public static int forklift_truck_blue_gd = 2131165356;
      public static int forklift_truck_gray_bd = 2131165357;
      public static int forklift_truck_gray_gd = 2131165358;
      public static int forklift_truck_green_bd = 2131165359;
      public static int forklift_truck_green_gd = 2131165360;
      public static int forklift_truck_pink_bd = 2131165361;
      public static int forklift_truck_pink_gd = 2131165362;
      public static int forklift_truck_red_bd = 2131165363;
      public static int forklift_truck_red_gd = 2131165364;
      public static int forklift_truck_yellow_bd = 2131165365;
      public static int forklift_truck_yellow_gd = 2131165366;
      public static int ic_marker_end_dot = 2131165375;
      public static int ic_marker_end_dot_gd = 2131165376;
      public static int ic_marker_start_dot = 2131165377;
      public static int ic_marker_start_dot_gd = 2131165378;
      public static int ic_marker_stop_dot = 2131165379;
      public static int ic_marker_stop_dot_gd = 2131165380;
      public static int icon = 2131165385;
      public static int lift_truck_blue_bd = 2131165386;
      public static int lift_truck_blue_gd = 2131165387;
      public static int lift_truck_gray_bd = 2131165388;
      public static int lift_truck_gray_gd = 2131165389;
      public static int lift_truck_green_bd = 2131165390;
      public static int lift_truck_green_gd = 2131165391;
      public static int lift_truck_pink_bd = 2131165392;
      public static int lift_truck_pink_gd = 2131165393;
      public static int lift_truck_red_bd = 2131165394;
      public static int lift_truck_red_gd = 2131165395;
      public static int lift_truck_yellow_bd = 2131165396;
      public static int lift_truck_yellow_gd = 2131165397;
      public static int map_arrow_up = 2131165398;
      public static int marker_lbs = 2131165399;
      public static int marker_lbs_gd = 2131165400;
      public static int marker_stop = 2131165401;
      public static int marker_stop_gd = 2131165402;
      public static int mixer_truck_blue_bd = 2131165413;
      public static int mixer_truck_blue_gd = 2131165414;
      public static int mixer_truck_gray_bd = 2131165415;
      public static int mixer_truck_gray_gd = 2131165416;
      public static int mixer_truck_green_bd = 2131165417;
      public static int mixer_truck_green_gd = 2131165418;
      public static int mixer_truck_pink_bd = 2131165419;
      public static int mixer_truck_pink_gd = 2131165420;
      public static int mixer_truck_red_bd = 2131165421;
      public static int mixer_truck_red_gd = 2131165422;
      public static int mixer_truck_yellow_bd = 2131165423;
      public static int mixer_truck_yellow_gd = 2131165424;
      public static int motor_bike_blue_bd = 2131165425;
      public static int motor_bike_blue_gd = 2131165426;
      public static int motor_bike_gray_bd = 2131165427;
      public static int motor_bike_gray_gd = 2131165428;
      public static int motor_bike_green_bd = 2131165429;
      public static int motor_bike_green_gd = 2131165430;
      public static int motor_bike_pink_bd = 2131165431;
      public static int motor_bike_pink_gd = 2131165432;
      public static int motor_bike_red_bd = 2131165433;
      public static int motor_bike_red_gd = 2131165434;
      public static int motor_bike_yellow_bd = 2131165435;
      public static int motor_bike_yellow_gd = 2131165436;
      public static int recovery_vehicle_blue_bd = 2131165461;
      public static int recovery_vehicle_blue_gd = 2131165462;
      public static int recovery_vehicle_gray_bd = 2131165463;
      public static int recovery_vehicle_gray_gd = 2131165464;
      public static int recovery_vehicle_green_bd = 2131165465;
      public static int recovery_vehicle_green_gd = 2131165466;
      public static int recovery_vehicle_pink_bd = 2131165467;
      public static int recovery_vehicle_pink_gd = 2131165468;
      public static int recovery_vehicle_red_bd = 2131165469;
      public static int recovery_vehicle_red_gd = 2131165470;
      public static int recovery_vehicle_yellow_bd = 2131165471;
      public static int recovery_vehicle_yellow_gd = 2131165472;
      public static int trailer_blue_bd = 2131165477;
      public static int trailer_blue_gd = 2131165478;
      public static int trailer_gray_bd = 2131165479;
      public static int trailer_gray_gd = 2131165480;
      public static int trailer_green_bd = 2131165481;
      public static int trailer_green_gd = 2131165482;
      public static int trailer_pink_bd = 2131165483;
      public static int trailer_pink_gd = 2131165484;
      public static int trailer_red_bd = 2131165485;
      public static int trailer_red_gd = 2131165486;
      public static int trailer_yellow_bd = 2131165487;
      public static int trailer_yellow_gd = 2131165488;
  }

  public static final class id {
      private id() {}
      public static int info_window_snippet = 2131230997;
      public static int info_window_title = 2131230998;
  }

  public static final class layout {
      private layout() {}
      public static int custom_info_window = 2131427357;
  }

  public static final class string {
      private string() {}
      public static int app_name = 2131689500;
  }
}

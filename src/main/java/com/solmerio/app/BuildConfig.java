package com.solmerio.app;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "com.solmerio.app";
  public static final String BUILD_TYPE = "release";

  public static final String DCLOUDUnionId = "121176010712";

  public static final boolean DEBUG = false;
  public static final String UTSEasyCom = "[{\"class\":\"uts.sdk.modules.DCloudUniActionSheet.UniActionSheetExtApiPagesRegister\",\"method\":\"register\"},{\"class\":\"uts.sdk.modules.DCloudUniModal.UniModalExtApiPagesRegister\",\"method\":\"register\"},{\"class\":\"uts.sdk.modules.DCloudUniPreviewImage.UniPreviewImageExtApiPagesRegister\",\"method\":\"register\"}]";

  public static final String UTSRegisterComponents = "[{\"name\":\"canvas\",\"class\":\"io.dcloud.canvas.CanvasComponent\",\"node\":\"io.dcloud.canvas.UniCanvasElementImpl\"}]";

  public static final String[] UTSHooksClassArray = new String[] {
      "uts.sdk.modules.xyronBdmap.AppHookProxy"
	,"uts.sdk.modules.xyronGdmap.AppHookProxy"
  };

  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}

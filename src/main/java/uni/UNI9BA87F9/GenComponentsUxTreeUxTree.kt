package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizeProps
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUxTreeUxTree : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    override fun `$render`(): Any {
        val _ctx = this
        val _component_ux_tree_collapse_item = resolveComponent("ux-tree-collapse-item")
        val _component_ux_tree_collapse = resolveComponent("ux-tree-collapse")
        // accordion is false, so several panels can stay open at once. Every collapse at every
        // depth reports to the same change handler. Patch flag 8 (PROPS) means only the listed
        // props, here onChange, are diffed, and slot flag 1 marks this slot as stable.
        return createVNode(_component_ux_tree_collapse, utsMapOf("accordion" to false, "onChange" to _ctx.change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // curClient must be non-null with a children array. It alone is also passed as item.
            // At every level showLeftArrow follows whether the node has children, and showArrow is
            // always false.
            return utsArrayOf(
                createVNode(_component_ux_tree_collapse_item, utsMapOf("client" to _ctx.curClient, "userIdStr" to _ctx.curClient.userIdStr, "item" to _ctx.curClient, "title" to _ctx.curClient.userName, "showLeftArrow" to (_ctx.curClient.children.length > 0), "showArrow" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        if (_ctx.curClient.children.length > 0) {
                            // The root is the first level and its children form the second. Key 0
                            // identifies the v-if branch. Flag 256 (UNKEYED_FRAGMENT) patches
                            // children by position, so reordering the array reuses existing panels
                            // in place.
                            createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(_ctx.curClient.children, fun(item: ITreeNode, __key: Number, index: Number?, cached: Any?): Any? {
                                // Nested collapses use 1032, which is PROPS plus DYNAMIC_SLOTS,
                                // and slot flag 2, because their slot content depends on loop
                                // variables.
                                return createVNode(_component_ux_tree_collapse, utsMapOf("accordion" to false, "onChange" to _ctx.change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_ux_tree_collapse_item, utsMapOf("client" to item, "userIdStr" to item.userIdStr, "title" to item.userName, "showLeftArrow" to (item.children.length > 0), "showArrow" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                if (item.children.length > 0) {
                                                    // The third level renames its variable to item1, and
                                                    // the fourth to item2, so each closure still reads
                                                    // its own parent's node.
                                                    createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(item.children, fun(item1: ITreeNode, __key: Number, index: Number?, cached: Any?): Any? {
                                                        return createVNode(_component_ux_tree_collapse, utsMapOf("accordion" to false, "onChange" to _ctx.change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                createVNode(_component_ux_tree_collapse_item, utsMapOf("client" to item1, "userIdStr" to item1.userIdStr, "title" to item1.userName, "showLeftArrow" to (item1.children.length > 0), "showArrow" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // The fourth level has no v-if guard, so an empty
                                                                    // children array gives an empty fragment.
                                                                    return utsArrayOf(
                                                                        createElementVNode(Fragment, null, RenderHelpers.renderList(item1.children, fun(item2: ITreeNode, __key: Number, index: Number?, cached: Any?): Any? {
                                                                            return createVNode(_component_ux_tree_collapse, utsMapOf("accordion" to false, "onChange" to _ctx.change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return utsArrayOf(
                                                                                    createVNode(_component_ux_tree_collapse_item, utsMapOf("client" to item2, "userIdStr" to item2.userIdStr, "title" to item2.userName, "showLeftArrow" to (item2.children.length > 0), "showArrow" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        // Only fourth-level panels expose the item slot,
                                                                                        // passing their node as client. Shallower panels
                                                                                        // show only their title, and nodes below the fourth
                                                                                        // level are never rendered.
                                                                                        return utsArrayOf(
                                                                                            renderSlot(_ctx.`$slots`, "item", normalizeProps(guardReactiveProps(utsMapOf("client" to item2))))
                                                                                        )
                                                                                    }), "_" to 2), 1032, utsArrayOf(
                                                                                        "client",
                                                                                        "userIdStr",
                                                                                        "title",
                                                                                        "showLeftArrow"
                                                                                    ))
                                                                                )
                                                                            }), "_" to 2), 1032, utsArrayOf(
                                                                                "onChange"
                                                                            ))
                                                                        }), 256)
                                                                    )
                                                                }), "_" to 2), 1032, utsArrayOf(
                                                                    "client",
                                                                    "userIdStr",
                                                                    "title",
                                                                    "showLeftArrow"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1032, utsArrayOf(
                                                            "onChange"
                                                        ))
                                                    }), 256)
                                                } else {
                                                    // The comment node keeps the v-if position filled
                                                    // when a node has no children.
                                                    createCommentVNode("v-if", true)
                                                }
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "client",
                                            "userIdStr",
                                            "title",
                                            "showLeftArrow"
                                        ))
                                    )
                                }), "_" to 2), 1032, utsArrayOf(
                                    "onChange"
                                ))
                            }), 256)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "client",
                    "userIdStr",
                    "item",
                    "title",
                    "showLeftArrow"
                ))
            )
        }), "_" to 1), 8, utsArrayOf(
            "onChange"
        ))
    }

    // The client whose tree shows, with its sub-clients below it
    open var curClient: ITreeNode by `$props`
    open var change = ::gen_change_fn
    // A client picked at any depth is passed on as this tree's change event
    open fun gen_change_fn(client: Any?) {
        this.`$`.emit("change", client)
    }

    companion object {
        var name = "UxTree"
        /**
         * Lazy, so the styles are normalized once on first access and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenComponentsUxTreeUxTree.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props = normalizePropsOptions(utsMapOf("curClient" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("ux-tree-collapse" to GenComponentsUxTreeCollapseUxTreeCollapseClass, "ux-tree-collapse-item" to GenComponentsUxTreeCollapseItemUxTreeCollapseItemClass)
    }
}

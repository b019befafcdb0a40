/*
 * Sets up an Endless node whose children are four integer control attributes and one string field,
 * then configures them through the form-wide attr and node arrays. The constructor only creates
 * the children. buildRef must run afterwards to flag the controls, set expressions and parent, and
 * register observers. reEvalOneRow depends on those observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BVS002__sid7__Endless1 extends Endless {

    /**
     * name is assigned only after the whole constructor chain, children included, has run with a
     * null absolute name.
     */
    public Endless__BVS002__sid7__Endless1(Form formRoot, Section node, String relativName, int sid) {
    this(formRoot, node, (String[]) null, sid);
    name = new String[]{relativName};
    }
    public Endless__BVS002__sid7__Endless1(Form formRoot, Section node, String[] absoluteName, int sid) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    // Keep this order: buildRef casts indices 0 to 3 to Attr, and reEvalOneRow uses index 0.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, _this, "RowCount", 598, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, _this, "MinRows", 599, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, _this, "MaxRows", 600, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, _this, "CurrRow", 601, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, _this, Cache.c1.f96, 602);
    }

    @Override
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base linking is skipped once buildRef_hasBeenCalled is set; the child loop and
    // every setting below run again on each call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[598].setExpr(1);
    // This cast throws ClassCastException if formRoot.node[597] holds a non-null section of
    // another type.
    attr[598].setEndlessParent((Endless) formRoot.node[597]);
    attr[598].setObserver(new AttrRef[]{ attr[628], attr[620] });
    attr[599].setExpr(1);
    attr[599].setEndlessParent((Endless) formRoot.node[597]);
    attr[600].setExpr(Integer.MAX_VALUE);
    attr[600].setEndlessParent((Endless) formRoot.node[597]);
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[601].setEndlessParent((Endless) formRoot.node[597]);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setEndlessParent((Endless) formRoot.node[597]);
    attr[603].setObserver(attr[625]);
    }

    /**
     * Wakes only RowCount's observers, which buildRef set to attr[628] and attr[620].
     */
    @Override
    public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
    }

}

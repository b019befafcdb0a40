/*
 * Builds one form page over attribute numbers 229 to 238. The constructor creates eight child
 * sections: six page attributes, a Field__StandardString and a Field__TodayDate. buildRef must run
 * after that, because it calls buildRef on each child and then fills the form-wide array
 * formRoot.attr with expressions, observer links and one restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BPE411__sid4 extends Page {
public Page__BPE411__sid4() {
    System.out.println("Loading Page__BPE411__sid4");
}

public Page__BPE411__sid4(Form f, Section parent,
			  String multiEditName,int CacheInfo) {
    // Passes a null name array to the other constructor, then puts multiEditName in its place;
    // only this path sets firstAttrNo and lastAttrNo.
    this(f, parent, (String[])null, CacheInfo);
    name = new String[] {multiEditName};
    firstAttrNo = 229;
    lastAttrNo = 238;
}

public Page__BPE411__sid4(Form f, Section parent,
		   String [] name,int CacheInfo)
{
    super(f, parent, name,CacheInfo);
    subNode = new Section[8];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 229,Type.typeInt,1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 230,Type.typeInt,2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 231,Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 232,Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 233,Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 234,TypeUserDef.tPAGENO(),4);
    // buildRef sets up the slot one above each field's base number: 236 for this field and 238 for
    // the next.
    subNode[6] = new Field__StandardString(f, this, new String[] {"F1","ORT",""}, 235);
    subNode[7] = new Field__TodayDate(f, this, new String[] {"F2","DAT",""}, 237);
}

public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited setup from running a second time, but the child loop and the
    // assignments below run on every call.
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
	subNode[i].buildRef();
    }
    a[229].setExpr(1);
    a[230].setExpr(2);
    a[231].setExpr(ValueNothing.valueNothing);
    a[232].setExpr(ValueNothing.valueNothing);
    a[233].setExpr(ValueNothing.valueNothing);
    a[234].setExpr(4);
    a[234].setObserver(a[11]);
    a[236].setExpr(ValueNothing.valueNothing);
    a[236].setObserver(new AttrRef[] {a[85],a[84]});
    // Slot 238 starts as today's date. Its restriction holds when DateOk returns false and
    // ExprAnythingIn holds for the value; it then calls Msg with s13, s29 and s30 and assigns
    // nothing back to the slot.
    a[238].setExpr(new ExprToday());
    a[238].setRestriction(new Restriction(
          new ExprAndBool(
           new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,
             new Expr[] {new VariableAttr(a[238])},
             Cache.c1.ta28)),
           new ExprAnythingIn(
             new VariableAttr(a[238]))),
           new Expr[] { new ExprExtFun("Msg",Type.typeBool,
                         new Expr[] {
                          Cache.c1.s13,
                          Cache.c1.s29,
                          Cache.c1.s30},
                          Cache.c1.ta16),
                        new ActionAssign(a[238],
                         ValueNothing.valueNothing,
                         false) }));
    a[238].setObserver(new AttrRef[] {a[82],a[81]});

    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(229);
    ((Attr)subNode[1]).setExpr(238);
}

}

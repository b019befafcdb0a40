/*
 * Builds a page over attribute numbers 129 to 144. Besides the six page attributes it holds a
 * Field__StandardDate, two Field__StandardBoolean fields and a Field__StandardMemo. buildRef gives
 * the date slot the same DateOk restriction as the page over 229 to 238, starts both boolean slots
 * at 0, makes slot 141 a copy of slot 138, and makes slot 142 a value computed from memo slot 140.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BPE412__sid2 extends Page {
public Page__BPE412__sid2() {
    System.out.println("Loading Page__BPE412__sid2");
}

public Page__BPE412__sid2(Form f, Section parent,
			  String multiEditName,int CacheInfo) {
    this(f, parent, (String[])null, CacheInfo);
    name = new String[] {multiEditName};
    firstAttrNo = 129;
    lastAttrNo = 144;
}

public Page__BPE412__sid2(Form f, Section parent,
		   String [] name,int CacheInfo)
{
    super(f, parent, name,CacheInfo);
    subNode = new Section[10];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 129,Type.typeInt,1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 130,Type.typeInt,2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 131,Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 132,Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 133,Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 134,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__StandardDate(f, this, new String[] {"F1","UPDAT",""}, 135);
    subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F2","ZÖ",""}, 137);
    // The memo takes an extra argument 0. The slots set up between its base number 139 and the
    // next field's base 143 are 140, 141 and 142.
    subNode[8] = new Field__StandardMemo(f, this, new String[] {"F4","GRU1",""}, 139,0);
    subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F5","ZZX",""}, 143);
}

public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
	subNode[i].buildRef();
    }
    a[129].setExpr(1);
    a[130].setExpr(2);
    a[131].setExpr(ValueNothing.valueNothing);
    a[132].setExpr(ValueNothing.valueNothing);
    a[133].setExpr(ValueNothing.valueNothing);
    a[134].setExpr(2);
    a[134].setObserver(a[11]);
    a[136].setExpr(ValueNothing.valueNothing);
    // When DateOk rejects a value that ExprAnythingIn accepts, Msg is called with s13, s29 and
    // s30, and the slot is then cleared by assigning nothing to it.
    a[136].setRestriction(new Restriction(
          new ExprAndBool(
           new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,
             new Expr[] {new VariableAttr(a[136])},
             Cache.c1.ta28)),
           new ExprAnythingIn(
             new VariableAttr(a[136]))),
           new Expr[] { new ExprExtFun("Msg",Type.typeBool,
                         new Expr[] {
                          Cache.c1.s13,
                          Cache.c1.s29,
                          Cache.c1.s30},
                          Cache.c1.ta16),
                        new ActionAssign(a[136],
                         ValueNothing.valueNothing,
                         false) }));
    a[136].setObserver(new AttrRef[] {a[43],a[42]});
    a[138].setExpr(0);
    a[138].setObserver(new AttrRef[] {a[141],a[40],a[39]});
    a[140].setExpr(ValueNothing.valueNothing);
    a[140].setObserver(new AttrRef[] {a[142],a[34],a[33]});
    // Slot 141 reads slot 138 directly, and slot 138 lists 141 first among its observers.
    a[141].setExpr(new VariableAttr(a[138]));
    // The length of slot 140's text plus one, so "abc" gives 3 + 1 = 4; slot 140 lists 142 as an
    // observer.
    a[142].setExpr(new ExprAddInt(
		    new ExprStringLength(
		     new VariableAttr(a[140])),
		    ValueInt.valueInt1));
    // Starts at 0, like slot 138 of the other Field__StandardBoolean.
    a[144].setExpr(0);
    a[144].setObserver(new AttrRef[] {a[37],a[36]});

    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(129);
    ((Attr)subNode[1]).setExpr(144);
}

}

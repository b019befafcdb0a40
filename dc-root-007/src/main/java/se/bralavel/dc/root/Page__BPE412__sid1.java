/*
 * Builds a page over attribute numbers 106 to 127 with six page attributes and eight fields.
 * buildRef adds a PnrOk-based restriction on slot 113, a reformatting restriction on slot 123, and
 * two joined strings: slot 119 from slots 115 and 117, and slot 127 from slots 121, 123 and 125.
 * Each source slot gets its joined slot through setObserver, so moving a field means updating both
 * the expression and the observer calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BPE412__sid1 extends Page {
public Page__BPE412__sid1() {
    System.out.println("Loading Page__BPE412__sid1");
}

public Page__BPE412__sid1(Form f, Section parent,
			  String multiEditName,int CacheInfo) {
    this(f, parent, (String[])null, CacheInfo);
    name = new String[] {multiEditName};
    firstAttrNo = 106;
    lastAttrNo = 127;
}

public Page__BPE412__sid1(Form f, Section parent,
		   String [] name,int CacheInfo)
{
    super(f, parent, name,CacheInfo);
    subNode = new Section[14];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 106,Type.typeInt,1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 107,Type.typeInt,2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 108,Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 109,Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 110,Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 111,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardSSN(f, this, new String[] {"F1","ATPN",""}, 112);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f82, 114);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f381, 116);
    subNode[9] = new Field__StandardString(f, this, new String[] {"F2","AT",""}, 118);
    subNode[10] = new Field__StandardString(f, this, Cache.c1.f126, 120);
    subNode[11] = new Field__PostnummerString(f, this, Cache.c1.f275, 122);
    subNode[12] = new Field__StandardString(f, this, Cache.c1.f11, 124);
    subNode[13] = new Field__StandardString(f, this, new String[] {"F7","ATAD",""}, 126);
}

public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;
    initSubNodeHash();
    // As on the other pages, the guard keeps super.buildRef to a single run; the child loop always
    // runs before the slot assignments.
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
	subNode[i].buildRef();
    }
    a[106].setExpr(1);
    a[107].setExpr(2);
    a[108].setExpr(ValueNothing.valueNothing);
    a[109].setExpr(ValueNothing.valueNothing);
    a[110].setExpr(ValueNothing.valueNothing);
    a[111].setExpr(1);
    a[111].setObserver(a[11]);
    a[113].setExpr(ValueNothing.valueNothing);
    // The condition is that ExprIsLocked holds for slot 113 and PnrOk returns false for it. The
    // only action is an ExprIf whose test is the constant 1: its first action list calls Msg with
    // s13, s14 and s15, and its second is the shared list Cache.c1.ea17.
    a[113].setRestriction(new Restriction(
          new ExprAndBool(
           new ExprIsLocked(
            new VariableAttr(a[113])),
           new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
             new Expr[] {new VariableAttr(a[113])},
             Cache.c1.ta12))),
           new Expr[] { new ExprIf(
                         ValueInt.New(
                          1),
                       new ActionList( new Expr[] {
		        new ExprExtFun("Msg",Type.typeBool,
			new Expr[] {Cache.c1.s13,
				    Cache.c1.s14,
				    Cache.c1.s15},
			Cache.c1.ta16) }),
                       new ActionList(
	                 Cache.c1.ea17)) }));
    // Slots 31 and 30 are also passed to setObserver here; the same pairing of two low-numbered
    // slots appears on 119 and 127.
    a[113].setObserver(new AttrRef[] {a[31],a[30]});
    a[115].setExpr(ValueNothing.valueNothing);
    a[115].setObserver(a[119]);
    a[117].setExpr(ValueNothing.valueNothing);
    a[117].setObserver(a[119]);
    // Joins slot 115, Cache.c1.s10 and slot 117 in that order, so "A" and "B" give "A" + s10 +
    // "B".
    a[119].setExpr(new ExprAddString(
		new ExprAddString(
		 new VariableAttr(a[115]),
		 Cache.c1.s10),
		new VariableAttr(a[117])));
    a[119].setObserver(new AttrRef[] {a[28],a[27]});
    a[121].setExpr(ValueNothing.valueNothing);
    a[121].setObserver(a[127]);
    a[123].setExpr(ValueNothing.valueNothing);
    // The restriction holds only when the value is exactly five characters long and its fourth
    // character differs from s10. It then rewrites the value as characters 1 to 3, then s10, then
    // characters 4 and 5. ExprSubstring takes a 1-based start and a length here, which is how the
    // three pieces cover all five characters: "12345" becomes "123" + s10 + "45".
    a[123].setRestriction(new Restriction(
          new ExprAndBool(
           new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(a[123])),
            ValueInt.valueInt5),
           new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(a[123]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
          new Expr[] { new ActionAssign(a[123],
                        new ExprAddString(
			 new ExprAddString(
			  new ExprSubstring(
                           new VariableAttr(a[123]),
                           ValueInt.valueInt1,
                           ValueInt.valueInt3),
                          Cache.c1.s10),
                         new ExprSubstring(
                          new VariableAttr(a[123]),
                          ValueInt.valueInt4,
                          ValueInt.valueInt2)),
                        false )}));
    a[123].setObserver(a[127]);
    a[125].setExpr(ValueNothing.valueNothing);
    a[125].setObserver(a[127]);
    // Joins, in order, slot 121, Cache.c2.s547, slot 123, Cache.c1.s10 and slot 125. Each of the
    // three source slots lists 127 as an observer above.
    a[127].setExpr(new ExprAddString(
		    new ExprAddString(
		     new ExprAddString(
		      new ExprAddString(
	               new VariableAttr(a[121]),
		       Cache.c2.s547),
		      new VariableAttr(a[123])),
		     Cache.c1.s10),
		    new VariableAttr(a[125])));
    a[127].setObserver(new AttrRef[] {a[25],a[24]});

    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(106);
    ((Attr)subNode[1]).setExpr(127);
}

}

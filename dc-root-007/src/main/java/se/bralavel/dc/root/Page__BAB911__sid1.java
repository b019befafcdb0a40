/*
 * Builds the page that owns numbers 119 to 151 of formRoot.attr. It holds six page attributes, a
 * string field at 125, boolean fields at 127 and 150, an SSN field at 130 and radio fields at 132
 * and 141. Most of buildRef wires two mirrored groups, 133–140 and 142–149; each has a base value,
 * a copy, lock-driven restrictions and a tuple that the other group reads. attr[131] gets a check
 * through the external PnrOk function, and attr[151] holds the negation of attr[128]. Each
 * attribute whose expression reads another is registered as that other's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings("serial")
public class Page__BAB911__sid1 extends Page {
	public Page__BAB911__sid1 () { System.out.println("Loading Page__BAB911__sid1"); }
public Page__BAB911__sid1 (Form formRoot_, Section parent_, String name_, int restartAttrNo_) {
        this (formRoot_, parent_, (String[] )null, restartAttrNo_);
		this.name = new String[] {name_};
		this.firstAttrNo = 119;
		this.lastAttrNo = 151;
	}

	public Page__BAB911__sid1 (Form formRoot_, Section parent_, String[] name_, int restartAttrNo_) {
        super (formRoot_, parent_, name_, restartAttrNo_);

        subNode = new Section[12];
        subNode[0] = new Attr (formRoot_, this, "FirstAttrNo", 119, Type.typeInt,1);
        subNode[1] = new Attr (formRoot_, this, "LastAttrNo", 120, Type.typeInt,2);
        subNode[2] = new Attr (formRoot_, this, "PageIsVisible", 121, Type.typeBool);
        subNode[3] = new Attr (formRoot_, this, "PageIsFocused", 122, Type.typeBool);
        subNode[4] = new Attr (formRoot_, this, "CurrField", 123, Type.typeInt);
        subNode[5] = new Attr (formRoot_, this, "nr", 124, (TypeUserDef.tPAGENO()),1);
        subNode[6] = new Field__StandardString (formRoot_, this, new String[] {"F1", "FI", ""}, 125);
        subNode[7] = new Field__StandardBoolean (formRoot_, this, new String[] {"F10", "ZAÅ", ""}, 127, 0);
        subNode[8] = new Field__StandardSSN (formRoot_, this, new String[] {"F2", "ON", ""}, 130);
        subNode[9] = new Field__RadioBooleanN (formRoot_, this, new String[] {"F4", "ZF", ""}, 132);
        subNode[10] = new Field__RadioBooleanN (formRoot_, this, new String[] {"F6", "ZG", ""}, 141);
        subNode[11] = new Field__StandardBoolean (formRoot_, this, new String[] {"F9", "ZBIL", ""}, 150);
        
	}

	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if(! buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i < subNode.length; i++) {subNode[i].buildRef();}
        attr[119].setExpr(1);
        attr[120].setExpr(2);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[123].setExpr(ValueNothing.valueNothing);
        // Page number 1 matches the trailing argument of the nr attribute, and attr[12] observes
        // it as on the other pages.
        attr[124].setExpr(1);
        attr[124].setObserver(attr[12]);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setObserver(new AttrRef[] {attr[41], attr[40]});
        attr[128].setExpr(ValueNothing.valueNothing);
        // attr[151] is in this list because its expression below negates attr[128].
        attr[128].setObserver(new AttrRef[] {attr[29], attr[28], attr[151]});
        // attr[129] copies attr[134], which lists 129 among its observers.
        attr[129].setExpr(new VariableAttr(attr[134]));
        attr[131].setExpr(ValueNothing.valueNothing);
        {{	Restriction rst = new Restriction(
        new ExprAndBool(new ExprIsLocked(
         new VariableAttr(attr[131])),
         new ExprNot(
         new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[131])}, Cache.c1.ta12))),
        new Expr[] {
         new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))});
        	// Fires when attr[131] is locked and PnrOk rejects its value. The ExprIf inside takes
        	// the constant ValueInt 1 as its test, so its branch choice does not depend on form
        	// data; one branch calls Msg with three cached strings, the other runs the shared
        	// Cache.c1.ea17 list.
        	attr[131].setRestriction(rst);
        }}
        attr[131].setObserver(new AttrRef[] {attr[38], attr[37]});
        attr[133].setExpr(ValueNothing.valueNothing);
        // attr[133] is the base value of the first group; attr[134] copies it, and attr[139],
        // attr[140] and attr[136]'s restriction read its lock state.
        attr[133].setObserver(new AttrRef[] {attr[140], attr[139], attr[136], attr[134]});
        attr[134].setExpr(new VariableAttr(attr[133]));
        {{	Restriction rst = new Restriction(
        new ExprIsLocked(
         new VariableAttr(attr[134])),
        new Expr[] {
         new ActionAssign(attr[133], new ExprOrBool(new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[133]))),
         new ExprOrBool(new VariableAttr(attr[134]), new ExprOrBool(new VariableAttr(attr[135]), ValueInt.New(0)))), false),
         new ActionAssign(attr[134], ValueInt.New(0), true)});
        	// When the copy in attr[134] is locked, the base attr[133] is rewritten from an
        	// ExprOrBool chain over its own lock state, the copy and attr[135], ending in 0. The
        	// copy is then reset to 0; the two assignments differ only in their last flag, false
        	// then true.
        	attr[134].setRestriction(rst);
        }}
        attr[134].setObserver(new AttrRef[] {attr[139], attr[129], attr[35], attr[34]});
        // attr[135] and attr[136] each run ExprForall over a one-item list holding the second
        // group's tuple attr[148], taking its first and its second element respectively, and
        // negate ExprEmpty on the result.
        attr[135].setExpr(new ExprNot(
       new ExprEmpty(
       new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[148])}), false))));
        attr[135].setObserver(new AttrRef[] {attr[140], attr[137]});
        attr[136].setExpr(new ExprNot(
       new ExprEmpty(
       new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[148])}), false))));
        {{	Restriction rst = new Restriction(
        new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(
         new ExprIsLocked(
          new VariableAttr(attr[133])))),
        new Expr[] {
         new ActionAssign(attr[133], ValueInt.New(0), false)});
        	// When attr[136] holds and the base is not locked, the base is set to 0.
        	attr[136].setRestriction(rst);
        }}
        attr[137].setExpr(new VariableAttr(attr[135]));
        attr[137].setObserver(attr[138]);
        // attr[137] copies attr[135] and attr[138] copies attr[137], which has attr[138] as its
        // sole observer. The restriction below fires on attr[138] and resets the base to 0 only if
        // the base is locked; otherwise it runs Cache.c1.ea17.
        attr[138].setExpr(new VariableAttr(attr[137]));
        {{	Restriction rst = new Restriction(
        new VariableAttr(attr[138]),
        new Expr[] {
         new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[133])), new ActionList(new Expr[] {
          new ActionAssign(attr[133], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))});
        	attr[138].setRestriction(rst);
        }}
        // This tuple of the copy and the base's lock state is what the second group reads through
        // attr[144] and attr[145].
        attr[139].setExpr(new ExprTuple(new Expr[] {
       new VariableAttr(attr[134]),
      new ExprIsLocked(
       new VariableAttr(attr[133]))}));
        attr[139].setObserver(new AttrRef[] {attr[145], attr[144]});
        attr[140].setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[133])),
      new ExprIsLocked(
       new VariableAttr(attr[135]))));
        // The second group's expressions and restrictions repeat those of 133–140 with every
        // number raised by 9. The one difference is that it reads attr[139] where the first group
        // reads attr[148].
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setObserver(new AttrRef[] {attr[149], attr[145], attr[148], attr[143]});
        attr[143].setExpr(new VariableAttr(attr[142]));
        {{	Restriction rst = new Restriction(
        new ExprIsLocked(
         new VariableAttr(attr[143])),
        new Expr[] {
         new ActionAssign(attr[142], new ExprOrBool(new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[142]))),
         new ExprOrBool(new VariableAttr(attr[143]), new ExprOrBool(new VariableAttr(attr[144]), ValueInt.New(0)))), false),
         new ActionAssign(attr[143], ValueInt.New(0), true)});
        	attr[143].setRestriction(rst);
        }}
        attr[143].setObserver(new AttrRef[] {attr[148], attr[32], attr[31]});
        attr[144].setExpr(new ExprNot(
       new ExprEmpty(
       new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[139])}), false))));
        attr[144].setObserver(new AttrRef[] {attr[149], attr[146]});
        attr[145].setExpr(new ExprNot(
       new ExprEmpty(
       new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[139])}), false))));
        {{	Restriction rst = new Restriction(
        new ExprAndBool(new VariableAttr(attr[145]), new ExprNot(
         new ExprIsLocked(
          new VariableAttr(attr[142])))),
        new Expr[] {
         new ActionAssign(attr[142], ValueInt.New(0), false)});
        	attr[145].setRestriction(rst);
        }}
        attr[146].setExpr(new VariableAttr(attr[144]));
        attr[146].setObserver(attr[147]);
        attr[147].setExpr(new VariableAttr(attr[146]));
        {{	Restriction rst = new Restriction(
        new VariableAttr(attr[147]),
        new Expr[] {
         new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[142])), new ActionList(new Expr[] {
          new ActionAssign(attr[142], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))});
        	attr[147].setRestriction(rst);
        }}
        // This tuple feeds attr[135] and attr[136] of the first group, closing the loop between
        // the two groups.
        attr[148].setExpr(new ExprTuple(new Expr[] {
       new VariableAttr(attr[143]),
      new ExprIsLocked(
       new VariableAttr(attr[142]))}));
        attr[148].setObserver(new AttrRef[] {attr[136], attr[135]});
        attr[149].setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[142])),
      new ExprIsLocked(
       new VariableAttr(attr[144]))));
        // attr[151] is the last number in the page range and negates attr[128], whose observer
        // list names it.
        attr[151].setExpr(new ExprNot(
       new VariableAttr(attr[128])));
        attr[151].setObserver(new AttrRef[] {attr[26], attr[25]});
        ((Attr)subNode[0]).setExpr(119);
        ((Attr)subNode[1]).setExpr(151);
	}
}

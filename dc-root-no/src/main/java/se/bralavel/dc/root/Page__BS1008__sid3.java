/*
 * Models a third form page whose two radio boolean fields, F3 and F4, are cross-linked. The
 * argument constructors build twelve children: six page Attr entries, string fields F1 and F5,
 * currency fields F2 and F6, and the two radio fields. buildRef wires slots 118 to 150, with F3
 * using 129 to 136 and F4 using 138 to 145 in mirrored layouts. Each radio field publishes a tuple
 * of its restricted value and its lock state (135, 144), and the other field reads both halves
 * through ExprFirst and ExprSecond. Restrictions on those derived slots then reset or recompute
 * the reading field's own base slot (129 or 138).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BS1008__sid3 extends Page
{
	
  public final void buildRef()
	{ Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
		 
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) // If superclass not have done it...
			super.buildRef();

     for(int i=0; i<subNode.length; i++) 
		   subNode[i].buildRef();

		attr[118].setExpr(1); // FirstAttrNo
		attr[119].setExpr(2); // LastAttrNo
		attr[120].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[121].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[122].setExpr(ValueNothing.valueNothing); // CurrField
		attr[123].setExpr(3); // nr
		attr[123].setObserver(attr[11]); // nr
		attr[125].setExpr(ValueNothing.valueNothing); // F1
		attr[127].setExpr(ValueNothing.valueNothing); // F2
		// F2 is set to two decimals here, and F6 gets the same setting further down.
		attr[127].setDecimals(2); // F2
		attr[127].setObserver(attr[48]); // F2
		// F3's base slot starts at 0. The helper slots 130, 132, 135 and 136 read it and are
		// listed as its observers.
		attr[129].setExpr(0); // F3
		attr[129].setObserver(new AttrRef[] { attr[136], attr[135], attr[132], attr[130] }); // F3
		attr[130].setExpr(new VariableAttr(attr[129])); //F3
		// When attr[130] is locked, the first action sets attr[129] to (not locked 129) or
		// attr[130] or attr[131] or 0. The second action then sets attr[130] back to 0 with the
		// flag true. For example, with attr[129] unlocked the first operand is true, so the
		// assignment gets true whatever attr[130] holds.
		attr[130].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[130])),
        new Expr[] { new ActionAssign(attr[129],
					   new ExprOrBool(
						   new ExprNot(new ExprIsLocked(new VariableAttr(attr[129]))),
							 new ExprOrBool(
								 new VariableAttr(attr[130]),
								 new ExprOrBool( new VariableAttr(attr[131]), ValueInt.New(0)))), false), 
				             new ActionAssign(attr[130], ValueInt.New(0), true)} 
			)); //F3
		attr[130].setObserver(new AttrRef[] { attr[150], attr[135], attr[46] }); // F3
		// attr[131] applies ExprFirst to local variable 0 over a one-item list holding F4's tuple
		// attr[144], so it follows F4's value half. attr[132] below does the same with ExprSecond,
		// the lock half.
		attr[131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[144])}), false)))); // F3
		attr[131].setObserver(new AttrRef[] { attr[136], attr[133] }); // F3
		attr[132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[144])}), false)))); // F3
		// When attr[132] is true and attr[129] is not locked, attr[129] is reset to 0.
		attr[132].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[132]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[129])))
				),
		    new Expr[] { new ActionAssign(attr[129], ValueInt.New(0), false)}
		 ));  //F3
		attr[133].setExpr(new VariableAttr(attr[131])); // F3
		attr[133].setObserver(attr[134]); // F3
		attr[134].setExpr(new VariableAttr(attr[133])); // F3
		// attr[134] copies attr[131] through attr[133]. When it is true, a locked F3 base is reset
		// to 0; otherwise the cached action list ea22 runs instead.
		attr[134].setRestriction(new Restriction(
				new VariableAttr(attr[134]),
		    new Expr[] { new ExprIf(
			                 new ExprIsLocked(new VariableAttr(attr[129])),
											 new ActionList(new Expr[] {new ActionAssign(attr[129], ValueInt.New(0), false)}),
											 new ActionList(Cache.c1.ea22))
								}
		 ));  //F3
		// F3's published pair is its restricted value attr[130] plus whether attr[129] is locked.
		// F4's slots 140 and 141 read it, as its observer list shows.
		attr[135].setExpr(new ExprTuple(new Expr[] {
				 new VariableAttr(attr[130]),
				 new ExprIsLocked(new VariableAttr(attr[129]))
		  })); // F3
		attr[135].setObserver(new AttrRef[] { attr[141], attr[140] }); // F3
		// attr[136] is true when either F3's base slot or its value-half slot attr[131] is locked.
		attr[136].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[129])),
				new ExprIsLocked(new VariableAttr(attr[131]))
		 )); // F3
		// F4 repeats F3's layout nine slots higher, with 138 mirroring 129 and 144 mirroring 135,
		// and it reads F3's tuple attr[135] where F3 reads attr[144]. The observer lists differ:
		// 139 notifies attr[44], while 130 also notifies attr[150].
		attr[138].setExpr(0); // F4
		attr[138].setObserver(new AttrRef[] { attr[145], attr[141], attr[144], attr[139] }); // F4
		attr[139].setExpr(new VariableAttr(attr[138])); //F4
		attr[139].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[139])),
        new Expr[] { new ActionAssign(attr[138],
					   new ExprOrBool(
						   new ExprNot(new ExprIsLocked(new VariableAttr(attr[138]))),
							 new ExprOrBool(
								 new VariableAttr(attr[139]),
								 new ExprOrBool( new VariableAttr(attr[140]), ValueInt.New(0)))), false), 
				             new ActionAssign(attr[139], ValueInt.New(0), true)} 
			)); //F4
		attr[139].setObserver(new AttrRef[] { attr[144], attr[44] }); // F4
		attr[140].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[135])}), false)))); // F4
		attr[140].setObserver(new AttrRef[] { attr[145], attr[142] }); // F4
		attr[141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[135])}), false)))); // F4
		attr[141].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[141]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[138])))
				),
		    new Expr[] { new ActionAssign(attr[138], ValueInt.New(0), false)}
		 ));  //F4
		attr[142].setExpr(new VariableAttr(attr[140])); // F4
		attr[142].setObserver(attr[143]); // F4
		attr[143].setExpr(new VariableAttr(attr[142])); // F4
		attr[143].setRestriction(new Restriction(
				new VariableAttr(attr[143]),
		    new Expr[] { new ExprIf(
			                 new ExprIsLocked(new VariableAttr(attr[138])),
											 new ActionList(new Expr[] {new ActionAssign(attr[138], ValueInt.New(0), false)}),
											 new ActionList(Cache.c1.ea22))
								}
		 ));  //F4
		attr[144].setExpr(new ExprTuple(new Expr[] {
				 new VariableAttr(attr[139]),
				 new ExprIsLocked(new VariableAttr(attr[138]))
		  })); // F4
		attr[144].setObserver(new AttrRef[] { attr[132], attr[131] }); // F4
		attr[145].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[138])),
				new ExprIsLocked(new VariableAttr(attr[140]))
		 )); // F4
		attr[147].setExpr(ValueNothing.valueNothing); // F5
		attr[149].setExpr(ValueNothing.valueNothing); // F6
		attr[149].setDecimals(2); // F6
		attr[149].setObserver(attr[50]); // F6
		// attr[150] sits in F6's range but copies F3's restricted value attr[130], which lists it
		// as an observer.
		attr[150].setExpr(new VariableAttr(attr[130])); // F6
      ((Attr) subNode[0]).setExpr(118); // FirstAttrNo
      ((Attr) subNode[1]).setExpr(150); // LastAttrNo

 	}

  public Page__BS1008__sid3()
	{ System.out.println("Loading Page__BS1008__sid3");
	} // Page__BS1008__sid3


  /**
   * Delegates with a null name array, then stores the single name and the 118 to 150 range.
   */
  public Page__BS1008__sid3(Form formRoot, Section nodeParent, String name, int nodeIdent)
  { this(formRoot, nodeParent, (String[]) null, nodeIdent);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 118;
		lastAttrNo = 150;
  }


  public Page__BS1008__sid3(Form formRoot, Section nodeParent, String[] name, int nodeIdent)
	{ super(formRoot, nodeParent, name, nodeIdent);

    // Each radio field's node number sits one below its block of slots: 128 for F3's 129 to 136,
    // and 137 for F4's 138 to 145.
    subNode = new Section[12];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 118, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 119, Type.typeInt, 2);

    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 120, Type.typeBool);

    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 121, Type.typeBool);

    subNode[4] = new Attr(formRoot, this, "CurrField", 122, Type.typeInt);

    subNode[5] = new Attr(formRoot, this, "nr", 123, TypeUserDef.tPAGENO(), 3);

    subNode[6] = new Field__StandardString(formRoot, this, 
        Cache.c1.f10, 124);

    subNode[7] = new Field__StandardCurrency(formRoot, this, 
        new String[] {"F2", "AKAP", ""}, 126);

    subNode[8] = new Field__RadioBooleanN(formRoot, this, 
        new String[] {"F3", "JA", ""}, 128);

    subNode[9] = new Field__RadioBooleanN(formRoot, this, 
        new String[] {"F4", "NEI", ""}, 137);

    subNode[10] = new Field__StandardString(formRoot, this, 
        Cache.c1.f16, 146);

    subNode[11] = new Field__StandardCurrency(formRoot, this, 
        new String[] {"F6", "OKURS", ""}, 148, 0);

	} // Page__BS1008__sid3

} // Page__BS1008__sid3

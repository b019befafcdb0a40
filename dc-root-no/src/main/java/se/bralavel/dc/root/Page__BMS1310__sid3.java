/*
 * Builds page 3 over attributes 654 to 677, which hold two radio-boolean fields created at numbers
 * 660 and 669. The derived attributes of the two fields are wired as mirror images: 661 to 668 for
 * the first field and 670 to 677 for the second. Each group packs its value and lock state into a
 * tuple, attr[667] or attr[676]. Each group's flags (663 and 664, 672 and 673) are computed from
 * the other group's tuple, so the two fields constrain each other. Restrictions write 0 or a
 * combined boolean back into the base values 661 and 670.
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

public class Page__BMS1310__sid3 extends Page {

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	@SuppressWarnings("unused") final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[654].setExpr(1);
	attr[655].setExpr(2);
	attr[656].setExpr(ValueNothing.valueNothing);
	attr[657].setExpr(ValueNothing.valueNothing);
	attr[658].setExpr(ValueNothing.valueNothing);
	// Page number 3, as given to the nr attribute.
	attr[659].setExpr(3);
	attr[659].setObserver(attr[11]);
	// Base value of the first field. Its observer list names 668, 667, 664 and 662, and each of
	// these reads attr[661] below.
	attr[661].setExpr(0);
	attr[661].setObserver(new AttrRef[] { attr[668], attr[667], attr[664],
					      attr[662] });
	attr[662].setExpr(new VariableAttr(attr[661]));
	// When attr[662] is locked, attr[661] gets NOT locked(661) OR 662 OR 663 OR 0. An unlocked 661
	// makes the first operand true, so the result is true; a locked 661 falls back to 662 or 663.
	// This assignment must come before 662 is reset to 0, or the OR would read the reset value.
	attr[662].setRestriction
	    (new Restriction
	     (new ExprIsLocked(new VariableAttr(attr[662])), new Expr[] {
	      new ActionAssign(attr[661],
			       new ExprOrBool
			       (new ExprNot(new ExprIsLocked
					    (new VariableAttr(attr[661]))),
				new ExprOrBool(new VariableAttr(attr[662]),
					       new ExprOrBool
					       (new VariableAttr(attr[663]),
						ValueInt.New(0)))), false),
	      new ActionAssign(attr[662], ValueInt.New(0), true)
	     }));
	attr[662].setObserver
	    (new AttrRef[] { attr[1252], attr[1046], attr[1042], attr[667],
			     attr[1689], attr[1694], attr[47], attr[11] });
	// Built by ExprForall from ExprFirst of local variable 0 over a list holding only attr[676],
	// the second group's tuple; wrapping it in ExprNot of ExprEmpty makes it a non-empty test.
	// attr[664] does the same with ExprSecond.
	attr[663].setExpr(new ExprNot
			  (new ExprEmpty
			   (new ExprForall
			    (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			     new ExprList(new Expr[] {
	      new VariableAttr(attr[676])
	     }), false))));
	attr[663].setObserver(new AttrRef[] { attr[668], attr[665] });
	attr[664].setExpr(new ExprNot
			  (new ExprEmpty
			   (new ExprForall
			    (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			     new ExprList(new Expr[] {
	      new VariableAttr(attr[676])
	     }), false))));
	// If attr[664] holds and attr[661] is not locked, attr[661] is set to 0.
	attr[664].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[664]), new ExprNot
	       (new ExprIsLocked(new VariableAttr(attr[661])))), new Expr[] {
	      new ActionAssign(attr[661], ValueInt.New(0), false)
	     }));
	// attr[665] copies 663 and attr[666] copies 665. When 666 holds, a locked attr[661] is set to
	// 0; otherwise the shared Cache.c1.ea22 action list is used.
	attr[665].setExpr(new VariableAttr(attr[663]));
	attr[665].setObserver(attr[666]);
	attr[666].setExpr(new VariableAttr(attr[665]));
	attr[666].setRestriction(new Restriction
	    (new VariableAttr(attr[666]), new Expr[] {
	    new ExprIf
	    (new ExprIsLocked(new VariableAttr(attr[661])), new
	     ActionList(new Expr[] {
      new ActionAssign(attr[661], ValueInt.New(0), false)
     }), new ActionList(Cache.c1.ea22))
	   }));
	// Tuple of attr[662] and the lock state of attr[661]. The second group's attr[672] and
	// attr[673] read it, and they are its observers.
	attr[667].setExpr(new ExprTuple
	    (new Expr[] {new VariableAttr(attr[662]),
			 new ExprIsLocked(new VariableAttr(attr[661]))}));
	attr[667].setObserver(new AttrRef[] { attr[673], attr[672] });
	attr[668].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[661])), new
	      ExprIsLocked(new VariableAttr(attr[663]))));
	// Second group, the first group shifted by nine. It reads the first group's tuple attr[667]
	// where the first group reads attr[676].
	attr[670].setExpr(0);
	attr[670].setObserver(new AttrRef[] { attr[677], attr[673], attr[676],
					      attr[671] });
	attr[671].setExpr(new VariableAttr(attr[670]));
	attr[671].setRestriction
	    (new Restriction
	     (new ExprIsLocked(new VariableAttr(attr[671])), new Expr[] {
	      new ActionAssign(attr[670],
			       new ExprOrBool
			       (new ExprNot(new ExprIsLocked
					    (new VariableAttr(attr[670]))),
				new ExprOrBool(new VariableAttr(attr[671]),
					       new ExprOrBool
					       (new VariableAttr(attr[672]),
						ValueInt.New(0)))), false),
	      new ActionAssign(attr[671], ValueInt.New(0), true)
	     }));
	attr[671].setObserver
	    (new AttrRef[] { attr[1273], attr[1046], attr[1042], attr[676],
			     attr[45], attr[11] });
	attr[672].setExpr(new ExprNot
			  (new ExprEmpty
			   (new ExprForall
			    (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			     new ExprList(new Expr[] {
	      new VariableAttr(attr[667])
	     }), false))));
	attr[672].setObserver(new AttrRef[] { attr[677], attr[674] });
	attr[673].setExpr(new ExprNot
			  (new ExprEmpty
			   (new ExprForall
			    (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			     new ExprList(new Expr[] {
	      new VariableAttr(attr[667])
	     }), false))));
	attr[673].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[673]), new ExprNot
	       (new ExprIsLocked(new VariableAttr(attr[670])))), new Expr[] {
	      new ActionAssign(attr[670], ValueInt.New(0), false)
	     }));
	attr[674].setExpr(new VariableAttr(attr[672]));
	attr[674].setObserver(attr[675]);
	attr[675].setExpr(new VariableAttr(attr[674]));
	attr[675].setRestriction(new Restriction
	    (new VariableAttr(attr[675]), new Expr[] {
	    new ExprIf
	    (new ExprIsLocked(new VariableAttr(attr[670])), new
	     ActionList(new Expr[] {
      new ActionAssign(attr[670], ValueInt.New(0), false)
     }), new ActionList(Cache.c1.ea22))
	   }));
	attr[676].setExpr(new ExprTuple
	    (new Expr[] {new VariableAttr(attr[671]),
			 new ExprIsLocked(new VariableAttr(attr[670]))}));
	attr[676].setObserver(new AttrRef[] { attr[664], attr[663] });
	attr[677].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked(new VariableAttr(attr[670])), new
	      ExprIsLocked(new VariableAttr(attr[672]))));
	((Attr) subNode[0]).setExpr(654);
	((Attr) subNode[1]).setExpr(677);
    }

    public Page__BMS1310__sid3() {
	System.out.println("Loading Page__BMS1310__sid3");
    }

    /**
     * Records the range 654 to 677, the same numbers buildRef hands to subNode[0] and subNode[1].
     */
    public Page__BMS1310__sid3(final Form form, final Section Super,
			       final String name, final int lines) {
	this(form, Super, (String[]) null, lines);
	this.name = new String[] { name };
	firstAttrNo = 654;
	lastAttrNo = 677;
    }

    public Page__BMS1310__sid3(final Form form, final Section Super,
			       final String[] name, final int lines) {
	super(form, Super, name, lines);
	// Six plain attributes at 654 to 659, then two radio fields at 660 and 669, each followed by
	// the eight attributes its group wires in buildRef.
	subNode = new Section[8];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 654, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 655, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 656, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 657, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 658, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 659, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F8", "SEL", "" }, 660);
	subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F9", "STIFT", "" }, 669);
    }
}

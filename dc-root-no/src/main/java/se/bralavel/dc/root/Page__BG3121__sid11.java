/*
 * On page 11, two boolean radio fields (start numbers 647 and 656) are wired into two attribute
 * groups that mirror each other nine numbers apart: 648 to 655 and 657 to 664. In each group, a
 * base value starts at 0 and a second attribute copies it. A restriction writes back into the base
 * once the copy is locked, and a tuple pairs the copy with whether the base is locked. Each group
 * reads the other group's tuple (650 and 651 read 663; 659 and 660 read 654), so the groups are
 * coupled through those tuples and through the restrictions that assign 648 and 657. A string
 * field at 665 follows.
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

public class Page__BG3121__sid11
	extends		Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if( !buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
    
        attr[641].setExpr(1);
        attr[642].setExpr(2);
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[646].setExpr(11);
        attr[646].setObserver(attr[11]);
        attr[648].setExpr(0);
        // Attributes 649, 651, 654 and 655 each read this base value, and all four are registered
        // as its observers.
        attr[648].setObserver(new AttrRef[]{attr[655], attr[654], attr[651], attr[649]});
        attr[649].setExpr( new VariableAttr(attr[648]));
        // When the copy is locked, the base gets not-locked(648) or 649 or 650 or 0, and then the
        // copy is reset to 0 with the true flag. The trailing 0 only ends the or chain, and if the
        // base is not locked, the first term is already true.
        attr[649].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(attr[649])), new Expr[]{
            new ActionAssign(attr[648], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[648]))), new ExprOrBool( new VariableAttr(attr[649]), new ExprOrBool( new VariableAttr(attr[650]), ValueInt.New(0)))), false)
        ,   new ActionAssign(attr[649], ValueInt.New(0), true)
        }));
        // Observers are 654 in the same group, the page's last attribute 667 (which copies 649)
        // and attribute 236 outside the page.
        attr[649].setObserver( new AttrRef[]{attr[667], attr[654], attr[236]});
        // A negated emptiness test over ExprForall, which binds one local (nVar 1) over the
        // one-element list holding tuple 663 and takes ExprFirst of it; in effect it reads the
        // other group's first tuple part, the copy 658.
        attr[650].setExpr(
         new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0)), /*nVar*/ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[663])}), false)))
						);
        attr[650].setObserver( new AttrRef[]{attr[655], attr[652]});
        // Same shape as 650 but with ExprSecond, so it reads the other group's second part, which
        // is whether base 657 is locked.
        attr[651].setExpr(
         new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0)), /*nVar*/ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[663])}), false)))
						);
        // In terms of tuple 663: if base 657 is locked and base 648 is not, 651 holds, and 648 is
        // set to 0 without the true flag.
        attr[651].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[651]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[648])))), new Expr[]{
            new ActionAssign(attr[648], ValueInt.New(0), false)
        }));
        // Attributes 652 and 653 form a two-step copy chain of 650, with 653 registered as
        // observer of 652; only 653 carries a restriction.
        attr[652].setExpr( new VariableAttr(attr[650]));
        attr[652].setObserver( attr[653]);
        attr[653].setExpr( new VariableAttr(attr[652]));
        // When 653 holds, base 648 is set to 0 only if it is already locked; otherwise the shared
        // empty action list Cache.c1.ea22 runs.
        attr[653].setRestriction( new Restriction(new VariableAttr(attr[653]), new Expr[]{
            new ExprIf(	//Conditional expression
    			new ExprIsLocked( new VariableAttr(attr[648])),
                new ActionList( new Expr[]{
                	new ActionAssign(attr[648], ValueInt.New(0), false)
                })
		        ,new ActionList(Cache.c1.ea22)
		    )
        }));
        // Pairs the copy 649 with the locked state of base 648, and group B's 659 and 660 read its
        // first and second parts.
        attr[654].setExpr(
           new ExprTuple(new Expr[]{new VariableAttr(attr[649]), new ExprIsLocked( new VariableAttr(attr[648]))})
						);
        attr[654].setObserver( new AttrRef[]{attr[660], attr[659]});
        attr[655].setExpr(
         new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[648])), new ExprIsLocked( new VariableAttr(attr[650])))
						);
        // Group B starts here and repeats group A nine numbers higher: 663 takes the role of 654,
        // and B reads 654 where A reads 663.
        attr[657].setExpr(0);
        attr[657].setObserver( new AttrRef[]{attr[664], attr[660], attr[663], attr[658]});
        attr[658].setExpr( new VariableAttr(attr[657]));
        attr[658].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(attr[658])), new Expr[]{
            new ActionAssign(attr[657], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[657]))), new ExprOrBool( new VariableAttr(attr[658]), new ExprOrBool( new VariableAttr(attr[659]), ValueInt.New(0)))), false)
        ,   new ActionAssign(attr[658], ValueInt.New(0), true)
        }));
        attr[658].setObserver( new AttrRef[]{attr[663], attr[234]});
        attr[659].setExpr(
         new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0)), /*nVar*/ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[654])}), false)))
						);
        attr[659].setObserver( new AttrRef[]{attr[664], attr[661]});
        attr[660].setExpr(
         new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0)), /*nVar*/ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[654])}), false)))
						);
        attr[660].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[660]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[657])))), new Expr[]{
            new ActionAssign(attr[657], ValueInt.New(0), false)
        }));
        attr[661].setExpr( new VariableAttr(attr[659]));
        attr[661].setObserver( attr[662]);
        attr[662].setExpr( new VariableAttr(attr[661]));
        attr[662].setRestriction( new Restriction(new VariableAttr(attr[662]), new Expr[]{
            new ExprIf(	//Conditional expression
    			new ExprIsLocked( new VariableAttr(attr[657])),
                new ActionList( new Expr[]{
                	new ActionAssign(attr[657], ValueInt.New(0), false)
                })
		        ,new ActionList(Cache.c1.ea22)
		    )
        }));
        attr[663].setExpr( new ExprTuple( new Expr[]{new VariableAttr(attr[658]), new ExprIsLocked( new VariableAttr(attr[657]))}));
        attr[663].setObserver( new AttrRef[]{attr[651], attr[650]});
        attr[664].setExpr(
         new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[657])), new ExprIsLocked( new VariableAttr(attr[659])))
						);
        attr[666].setExpr( ValueNothing.valueNothing);
        attr[666].setObserver( attr[232]);
        // The page's last attribute is a plain copy of 649, matching the upper bound 667 that the
        // constructor records.
        attr[667].setExpr( new VariableAttr(attr[649]));
        ((Attr)subNode[0]).setExpr( 641);
        ((Attr)subNode[1]).setExpr( 667);
    } //buildRef
	public Page__BG3121__sid11() {
		System.out.println("Loading Page__BG3121__sid11");
	}
	public Page__BG3121__sid11( Form formRoot, Section sup, String name, int nIndex) {
		this( formRoot, sup, (String[])null, nIndex);
		super.name = new String[]{name};
		super.firstAttrNo = 641;
		super.lastAttrNo = 667;
	}
	public Page__BG3121__sid11( Form formRoot, Section sup, String[]  name, int nIndex) {
		super( formRoot, sup, name, nIndex);
		
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 641, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 642, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 643, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 644, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 645, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 646, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1","POJ",""}, 647);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2","PON",""}, 656);
        subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3","PT",""}, 665, 0);
	}
} //Page__BG3121__sid11

/*
 * Defines one form page whose attributes are numbered 662 to 697 in formRoot.attr. The
 * constructors create thirteen child nodes: six plain attributes, five string fields and two radio
 * groups. buildRef wires them by index, much as the sid18 page does. The first radio group's value
 * attribute 675 also gates two string values, so they show their source only while 675 holds. The
 * two groups read each other's tuple attributes.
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

public class Page__BG0362__sid19 extends Page {

	/**
	 * Requires subNode from the four-argument constructor. The superclass buildRef runs only once,
	 * and the children are built before the index wiring below, so these settings come last in
	 * this call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
	
				attr[662].setExpr(1);
				attr[663].setExpr(2);
				attr[664].setExpr(ValueNothing.valueNothing);
				attr[665].setExpr(ValueNothing.valueNothing);
				attr[666].setExpr(ValueNothing.valueNothing);
				// 19 matches the page number passed to subNode[5]; attr[11] observes it.
				attr[667].setExpr(19);
				attr[667].setObserver(attr[11]);
				attr[669].setExpr(ValueNothing.valueNothing);
				// A change to 669 notifies 695, which re-evaluates its conditional copy of 669.
				attr[669].setObserver(attr[695]);
				attr[670].setExpr(new VariableAttr(attr[675]));
				// Takes 692's value while 675 holds and nothing otherwise. So a change in 675 or
				// 692 must reach this attribute, which is why both list 672 as an observer.
				attr[672].setExpr(new ExprIf(new VariableAttr(attr[675]), new VariableAttr(attr[692]), ValueNothing.valueNothing));
				attr[672].setObserver(new AttrRef[] {attr[245], attr[244]});
				// First radio group, 674 to 681, has the same layout as the sid18 groups: 674
				// starts at 0 and feeds 675 and the tuple 680.
				attr[674].setExpr(0);
				attr[674].setObserver(new AttrRef[] {attr[681], attr[680], attr[677], attr[675]});
				attr[675].setExpr(new VariableAttr(attr[674]));
				// When 675 is locked, 674 is assigned the OR of (674 not locked, 675, 676, 0), and
				// then 675 is reset to 0; the reset comes second so the OR still sees the old 675.
				attr[675].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[675])), new Expr[] {new ActionAssign(attr[674], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[674]))), new ExprOrBool(new VariableAttr(attr[675]), new ExprOrBool(new VariableAttr(attr[676]), ValueInt.New(0)))), false), new ActionAssign(attr[675], ValueInt.New(0), true)}));
				// Besides its own group, 675 notifies the gated values 672 and 695, their mirror
				// 670, the copy 693 and attributes 250 and 251 outside the page.
				attr[675].setObserver(new AttrRef[] {attr[693], attr[680], attr[670], attr[251], attr[250], attr[672], attr[695]});
				// 676 and 677 read the second group's tuple 689, using its first and second
				// element respectively.
				attr[676].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[689])}), false))));
				attr[676].setObserver(new AttrRef[] {attr[681], attr[678]});
				attr[677].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[689])}), false))));
				attr[677].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[677]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[674])))), new Expr[] {new ActionAssign(attr[674], ValueInt.New(0), false)}));
				attr[678].setExpr(new VariableAttr(attr[676]));
				attr[678].setObserver(attr[679]);
				attr[679].setExpr(new VariableAttr(attr[678]));
				// When 679 holds, a locked 674 is set to 0; otherwise Cache.c1.ea22 runs.
				attr[679].setRestriction(new Restriction(new VariableAttr(attr[679]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[674])), new ActionList(new Expr[] {new ActionAssign(attr[674], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
				attr[680].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[675]), new ExprIsLocked(new VariableAttr(attr[674]))}));
				attr[680].setObserver(new AttrRef[] {attr[686], attr[685]});
				attr[681].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[674])), new ExprIsLocked(new VariableAttr(attr[676]))));
				// Second radio group, 683 to 690, mirrors the first and reads tuple 680, closing
				// the cycle between the groups.
				attr[683].setExpr(0);
				attr[683].setObserver(new AttrRef[] {attr[690], attr[686], attr[689], attr[684]});
				attr[684].setExpr(new VariableAttr(attr[683]));
				attr[684].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[684])), new Expr[] {new ActionAssign(attr[683], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[683]))), new ExprOrBool(new VariableAttr(attr[684]), new ExprOrBool(new VariableAttr(attr[685]), ValueInt.New(0)))), false), new ActionAssign(attr[684], ValueInt.New(0), true)}));
				attr[684].setObserver(new AttrRef[] {attr[689], attr[248], attr[247]});
				attr[685].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[680])}), false))));
				attr[685].setObserver(new AttrRef[] {attr[690], attr[687]});
				attr[686].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[680])}), false))));
				// If 686 holds while 683 is unlocked, 683 is forced to 0.
				attr[686].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[686]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[683])))), new Expr[] {new ActionAssign(attr[683], ValueInt.New(0), false)}));
				attr[687].setExpr(new VariableAttr(attr[685]));
				attr[687].setObserver(attr[688]);
				attr[688].setExpr(new VariableAttr(attr[687]));
				attr[688].setRestriction(new Restriction(new VariableAttr(attr[688]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[683])), new ActionList(new Expr[] {new ActionAssign(attr[683], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
				attr[689].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[684]), new ExprIsLocked(new VariableAttr(attr[683]))}));
				attr[689].setObserver(new AttrRef[] {attr[677], attr[676]});
				attr[690].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[683])), new ExprIsLocked(new VariableAttr(attr[685]))));
				// 692 starts with no value; its observer 672 passes it on only while 675 holds.
				attr[692].setExpr(ValueNothing.valueNothing);
				attr[692].setObserver(attr[672]);
				attr[693].setExpr(new VariableAttr(attr[675]));
				// Gives 669's value while 675 holds and nothing otherwise, the same gate as 672.
				attr[695].setExpr(new ExprIf(new VariableAttr(attr[675]), new VariableAttr(attr[669]), ValueNothing.valueNothing));
				attr[695].setObserver(new AttrRef[] {attr[242], attr[241]});
				// 697 is the page's last attribute number and starts with no value.
				attr[697].setExpr(ValueNothing.valueNothing);
	
		((Attr)subNode[0]).setExpr(662);
		((Attr)subNode[1]).setExpr(697);
	}

	/**
	 * Only prints a load message and leaves subNode null, so buildRef cannot run on an instance
	 * made this way.
	 */
	public Page__BG0362__sid19() {
		System.out.println("Loading Page__BG0362__sid19");
	}

	/**
	 * Delegates with a null name array and then wraps the single name; the attribute range is
	 * assigned only on this path.
	 */
	public Page__BG0362__sid19(Form formRoot, Section en, String name, int sid) {
		this(formRoot,en,(String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 662; lastAttrNo = 697;
	}
	
	/**
	 * The child start numbers mark each field's span. For example, the radio field at 673 runs up
	 * to 681 because the next field starts at 682. Three string fields take an extra 'a' argument
	 * that the other two lack.
	 */
	public Page__BG0362__sid19(Form formRoot, Section en, String[] name, int sid) {
		super(formRoot,en,name,sid);
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",662,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",663,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",664,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",665,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",666,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",667,TypeUserDef.tPAGENO(),19);
		subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,668,'a');
		subNode[7] = new Field__StandardString(formRoot,this,new String[] {"F2", "FELT22", ""},671);
		subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[] {"F3", "JAC", ""},673);
		subNode[9] = new Field__RadioBooleanN(formRoot,this,new String[] {"F4", "NEDD", ""},682);
		subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f16,691,'a');
		subNode[11] = new Field__StandardString(formRoot,this,new String[] {"F6", "FELT2", ""},694);
		subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f31,696);
}
}

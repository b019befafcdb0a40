/*
 * Defines page 13, which owns attributes 677 to 694 and checks an entered date. Two string
 * attributes copy an indexed value only while attr[21] is true. The date attribute attr[690] has a
 * restriction that reports and clears values DateOk rejects. It feeds a chain of observers:
 * attr[692] takes its weekday number, and attr[694] turns that number into one of seven cached
 * strings. The constructors build twelve children and set the name and range exactly as on the
 * other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1000__sid13 extends se.bralavel.dc.base.Page
{
	public final void buildRef() {
		int i;
		Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();

		// The inherited setup runs only on the first call; the children and attributes below are
		// rewired on every call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
	
		for( i=0; i<subNode.length; i++ ) {		// For alle Segmenter unntatt segment THIS
			subNode[i].buildRef();
		}
		
		attr[677].setExpr(1);
		attr[678].setExpr(2);
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[682].setExpr(13);
		attr[682].setObserver(new AttrRef[] {attr[11]});
		attr[684].setExpr(ValueNothing.valueNothing);
		// attr[686] and attr[690] share one pattern: they copy an indexed attribute while attr[21]
		// is true and are empty otherwise. They read indices 148 and 150 respectively.
		attr[686].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 148, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
		attr[686].setObserver(attr[146]);
		attr[688].setExpr(ValueNothing.valueNothing);
		attr[690].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 150, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
		// The restriction holds only when attr[690] has a value and DateOk returns false. It then
		// calls Msg with three cached strings and assigns nothing to attr[690], so an empty date
		// never triggers it.
		attr[690].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[690])},Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[690]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },Cache.c1.ta21), 
			new ActionAssign(attr[690], ValueNothing.valueNothing, false) }));
		// attr[692] is registered as an observer of attr[690], and attr[694] as an observer of
		// attr[692], matching what each expression reads. A date change therefore flows from date
		// to weekday number to text.
		attr[690].setObserver(new AttrRef[] {attr[692], attr[142]});
		attr[692].setExpr(new ExprWeekDay(new VariableAttr(attr[690])));
		attr[692].setObserver(new AttrRef[] {attr[694]});
		// The nested ExprIf maps weekday numbers 0 to 6 onto cached strings s512 to s518 in order.
		// For example, a weekday of 3 selects s515, and any other value gives nothing.
		attr[694].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.valueInt0), Cache.c2.s512, new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.valueInt1), Cache.c2.s513, new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.valueInt2), Cache.c2.s514, new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.valueInt3), Cache.c2.s515, new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.valueInt4), Cache.c2.s516, new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.valueInt5), Cache.c2.s517, new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.valueInt6), Cache.c2.s518, ValueNothing.valueNothing))))))));
		attr[694].setObserver(attr[144]);

		((Attr)subNode[0]).setExpr(677);	// Foerste og siste attributt.
		((Attr)subNode[1]).setExpr(694);
		
	}

	public Page__BS1000__sid13() {   // dummy, skal ikke brukes
		super();
		System.out.println("Loading Page__BS1000__sid13");
	}

	/**
	 * Delegates with a null name list, then stores the single given name and this page's range 677
	 * to 694.
	 */
	public Page__BS1000__sid13( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section sectionThis, String Name, int sectionId ) {
		this( form, sectionThis, (String[])null, sectionId );
		name = new String[] { Name };
		
		firstAttrNo = 677; 	// nummer paa foerste og siste attributt
		lastAttrNo = 694;
	}

	public Page__BS1000__sid13( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section sectionThis, String[] name, int sectionId ) {
		super( form, sectionThis, name, sectionId );
		// Twelve children: six page attributes and six fields at 683, 685, 687, 689, 691 and 693.
		// Each attribute wired in buildRef is one above a field number, for example date field 689
		// and attr[690].
		subNode = new Section[12];
		
		subNode[0] = new Attr(form, this, "FirstAttrNo", 677, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 678, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 679, Type.typeBool );
		subNode[3] = new Attr(form, this, "PageIsFocused", 680, Type.typeBool );
		subNode[4] = new Attr(form, this, "CurrField", 681, Type.typeInt );
		subNode[5] = new Attr(form, this, "nr", 682, TypeUserDef.tPAGENO(), 13 );
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 683 );
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2","ST",""}, 685 );
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 687 );
		subNode[9] = new Field__StandardDate(form, this, new String[] {"F4","D",""}, 689 );
		subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f16, 691 );
		subNode[11] = new Field__StandardString(form, this, new String[] {"F6","DAG",""}, 693 );
	}
}

/*
 * Defines page number 10 of the form. The constructor places six page-level attributes and
 * thirteen currency fields at fixed positions 675 to 707 in the form's shared attribute array.
 * buildRef then attaches expressions, restrictions and observer lists to those positions, reading
 * totals such as 180, 216 or 671 from other parts of that array. Each computed attribute lists as
 * observers the attributes whose expressions or restrictions read it, and any change to a formula
 * must keep that pairing in step. The difference held in 698 drives a restriction and a companion
 * value at 699.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF003__sid10 extends Page {
	public Page__BKF003__sid10(){System.out.println("Loading Page__BKF003__sid10");}
	/**
	 * Delegates with a null name array, then wraps the single name and records the page range
	 * 675..707, which matches the first and last ids given to the sub-nodes.
	 */
	public Page__BKF003__sid10(Form f, Section p, String theName, int theId) {
		this(f, p, (String[])null, theId);
		name = new String[] {theName};
		firstAttrNo = 675;
		lastAttrNo = 707;
	}


	public Page__BKF003__sid10(Form f, Section p, String[] theName, int theId) {

		super(f, p, theName, theId);
		// Six page-level attributes come first, then thirteen fields. Each field's id is its first
		// attribute number, and buildRef puts the field's expression on the next number, so the
		// field at 681 gets its expression on 682.
		subNode = new Section[19];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 675, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 676, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 677, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 678, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 679, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 680, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardCurrency(f, this, new String[] {"F1", "KSK", ""}, 681);
		subNode[7] = new Field__StandardCurrency(f, this, new String[] {"F10", "KONK", ""}, 683);
		subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F11", "SUM", ""}, 685);
		subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F12", "SBK", ""}, 687);
		subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F13", "KONTI", ""}, 689);
		subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F2", "KONTK", ""}, 691);
		subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F3", "BLEK", ""}, 693);
		subNode[13] = new Field__StandardCurrency(f, this, Cache.c1.f275, 695);
		// This field has id 697 and the next field starts at 700, so it spans 697 to 699. buildRef
		// gives 698 the difference and 699 the value that 698's restriction assigns.
		subNode[14] = new Field__VillkoradCurrency(f, this, new String[] {"F5", "DIFF", ""}, 697);
		subNode[15] = new Field__StandardCurrency(f, this, new String[] {"F6", "SUMMALÅN", ""}, 700);
		subNode[16] = new Field__StandardCurrency(f, this, Cache.c1.f96, 702);
		subNode[17] = new Field__StandardCurrency(f, this, new String[] {"F8", "HPK", ""}, 704);
		subNode[18] = new Field__StandardCurrency(f, this, new String[] {"F9", "SS", ""}, 706);
	}

	public final void buildRef() {
		Attr[] formAttr = formRoot.attr; // Easy access to all attributes in the Form
		Section[] formNode = formRoot.node; // Easy access to all sections in the Form
		initSubNodeHash();

		if (!(buildRef_hasBeenCalled)) super.buildRef();

		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

	// Attributes 675 and 676 first get 1 and 2. The last two statements of this method then give
	// sub-nodes 0 and 1, created with those ids, the page range 675 and 707.
	formAttr[675].setExpr(1);
        formAttr[676].setExpr(2);
        formAttr[677].setExpr(ValueNothing.valueNothing);
        // The restrictions on 698 and 699 both read 677, so those two attributes observe it.
        formAttr[677].setObserver(new AttrRef[] {formAttr[699], formAttr[698]});
        formAttr[678].setExpr(ValueNothing.valueNothing);
        formAttr[679].setExpr(ValueNothing.valueNothing);
        formAttr[680].setExpr(10);
        // Attribute 11 observes this page number, as it observes the page numbers of pages 11 and
        // 12.
        formAttr[680].setObserver(formAttr[11]);
        // For 216 = 100 and 180 = 70 this gives 170, and that result feeds the total in 707.
        formAttr[682].setExpr(new ExprAddDouble(new VariableAttr(formAttr[216]), new VariableAttr(formAttr[180])));
        formAttr[682].setDecimals(0);
        formAttr[682].setObserver(new AttrRef[] {formAttr[277], formAttr[276], formAttr[707]});
        formAttr[684].setExpr(new VariableAttr(formAttr[192]));
        formAttr[684].setDecimals(0);
        formAttr[684].setObserver(new AttrRef[] {formAttr[268], formAttr[267], formAttr[686]});
        // Left-nested sum 701+696+705+684+688+692+694+690. For 30, 20, 0, 20, 10, 5, 70 and 45 it
        // gives 200. Each of the eight terms lists 686 among its observers.
        formAttr[686].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formAttr[701]), new VariableAttr(formAttr[696])), new VariableAttr(formAttr[705])), new VariableAttr(formAttr[684])), new VariableAttr(formAttr[688])), new VariableAttr(formAttr[692])), new VariableAttr(formAttr[694])), new VariableAttr(formAttr[690])));
        formAttr[686].setDecimals(0);
        formAttr[686].setObserver(new AttrRef[] {formAttr[698], formAttr[250], formAttr[249]});
        formAttr[688].setExpr(new VariableAttr(formAttr[189]));
        formAttr[688].setDecimals(0);
        formAttr[688].setObserver(new AttrRef[] {formAttr[265], formAttr[264], formAttr[686]});
        formAttr[690].setExpr(new ExprSum(new VariableAttr(formAttr[671])));
        formAttr[690].setDecimals(0);
        formAttr[690].setObserver(new AttrRef[] {formAttr[686], formAttr[247], formAttr[246]});
        formAttr[692].setExpr(new VariableAttr(formAttr[186]));
        formAttr[692].setDecimals(0);
        formAttr[692].setObserver(new AttrRef[] {formAttr[262], formAttr[261], formAttr[686]});
        // Attribute 180 appears both in this term of 686 and, through 682, in 707. A change in 180
        // alone therefore cancels out of the difference in 698.
        formAttr[694].setExpr(new VariableAttr(formAttr[180]));
        formAttr[694].setDecimals(0);
        formAttr[694].setObserver(new AttrRef[] {formAttr[259], formAttr[258], formAttr[686]});
        formAttr[696].setExpr(new ExprSum(new VariableAttr(formAttr[647])));
        formAttr[696].setDecimals(0);
        formAttr[696].setObserver(formAttr[686]);
        // Difference 707 - 686. With 707 = 250 and 686 = 200 it gives 50. Both operands list 698
        // as an observer.
        formAttr[698].setExpr(new ExprSubDouble(new VariableAttr(formAttr[707]), new VariableAttr(formAttr[686])));
        formAttr[698].setDecimals(0);
        // The condition holds when 698 has a value, 677 is true and 698 is not 0, for example 50
        // with 677 set. In the actions, a first ExprIf with constant condition 1 calls the
        // external Msg function with three cached arguments and assigns 0 to 699. A second ExprIf
        // with condition ValueNothing either reassigns 698 to itself or falls into a nested ExprIf
        // that sets 698 to 0.
        formAttr[698].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(formAttr[698])), new ExprAndBool(new VariableAttr(formAttr[677]), new ExprNeqDouble(new VariableAttr(formAttr[698]), ValueInt.valueInt0))), new Expr[] {new ExprIf(ValueInt.New(1), 
		new ActionList(new Expr[] {
		   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		      Cache.c1.s13, 
		      Cache.c6.s2899, 
		      ValueString.valueString0
		}, Cache.c1.ta16), 
		   new ActionAssign(formAttr[699], ValueInt.New(0), false)
		}), 
		new ActionList(Cache.c1.ea17)), 
	        new ExprIf(ValueNothing.valueNothing, 
		new ActionList(new Expr[] {
		   new ActionAssign(formAttr[698], new VariableAttr(formAttr[698]), false)
		}), 
		new ActionList(new Expr[] {
		    new ExprIf(ValueInt.New(0), 
	  		new ActionList(new Expr[] {
			   new ActionAssign(formAttr[698], ValueInt.New(0), true)
			}), 
			new ActionList(Cache.c1.ea17))
                }))}));
        formAttr[698].setObserver(new AttrRef[] {formAttr[699], formAttr[256], formAttr[255]});
        formAttr[699].setExpr(1);
        // Applying De Morgan, this condition is the exact negation of the condition on 698. It
        // holds for 698 = 0 or when 677 is not true, and its action assigns 0 to 699, whose
        // default is 1.
        formAttr[699].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[698]))), new ExprNot(new ExprAndBool(new VariableAttr(formAttr[677]), new ExprNeqDouble(new VariableAttr(formAttr[698]), ValueInt.valueInt0)))), new Expr[] {new ActionAssign(formAttr[699], ValueInt.New(0), true)}));
        formAttr[701].setExpr(new ExprSum(new VariableAttr(formAttr[642])));
        formAttr[701].setDecimals(0);
        formAttr[701].setObserver(new AttrRef[] {formAttr[274], formAttr[273], formAttr[686]});
        formAttr[703].setExpr(new ExprSum(new VariableAttr(formAttr[618])));
        formAttr[703].setDecimals(0);
        formAttr[703].setObserver(formAttr[707]);
        formAttr[705].setExpr(new VariableAttr(formAttr[195]));
        formAttr[705].setDecimals(0);
        formAttr[705].setObserver(new AttrRef[] {formAttr[271], formAttr[270], formAttr[686]});
        // For 682 = 170 and 703 = 80 this gives 250, the total used in the 698 example.
        formAttr[707].setExpr(new ExprAddDouble(new VariableAttr(formAttr[682]), new VariableAttr(formAttr[703])));
        formAttr[707].setDecimals(0);
        formAttr[707].setObserver(new AttrRef[] {formAttr[698], formAttr[253], formAttr[252]});
	
		((Attr)subNode[0]).setExpr(675);
		((Attr)subNode[1]).setExpr(707);
	}
}

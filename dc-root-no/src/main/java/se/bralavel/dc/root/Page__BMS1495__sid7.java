/*
 * Builds another form page out of 32 subnodes, and its buildRef wires attribute numbers 949–1014
 * to expressions and observer lists, with no restrictions attached. Most of the logic derives
 * booleans. Three flags (971, 980 and 1011) are combined into case attributes, and two counts (956
 * and 982) are compared with 0 and 1. Each attribute read by one of these expressions lists the
 * attributes that read it among its observers, alongside references outside the range such as
 * attr[259]. A constructor must run before buildRef, which iterates the subnode array the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Page__BMS1495__sid7 extends Page {

	// Wires expressions and observers of this page's attributes
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The bounds and nr follow the same pattern as on the other page, here with page number 7.
		attr[949].setExpr(1);
		attr[950].setExpr(2);
		attr[951].setExpr(ValueNothing.valueNothing);
		attr[952].setExpr(ValueNothing.valueNothing);
		attr[953].setExpr(ValueNothing.valueNothing);
		attr[954].setExpr(7);
		attr[954].setObserver(new AttrRef[] { attr[12] });

		attr[956].setExpr(ValueNothing.valueNothing);
		// attr[956] is read by 958, 994, 1000 and 1002, and all four appear in this list together
		// with attr[259] and attr[258].
		attr[956].setObserver(new AttrRef[] { attr[259], attr[1000], attr[1002], attr[958], attr[994], attr[258] });

		// Comparisons on the count attr[956]: 958 tests equal to 0, 994 equal to 1, 1000 greater
		// than 0 and 1002 greater than 1, and 996 negates 994. For 956 = 2 this gives 958 false,
		// 994 false, 996 true, 1000 true and 1002 true.
		attr[958].setExpr(new ExprEqqInt(new VariableAttr(attr[956]),ValueInt.valueInt0));
		attr[958].setObserver(attr[243]);

		attr[960].setExpr(ValueNothing.valueNothing);
		// attr[960] starts as ValueNothing and is given zero decimals; it is the only setDecimals
		// call on this page.
		attr[960].setDecimals(0);
		attr[960].setObserver(attr[241]);

		attr[962].setExpr(ValueNothing.valueNothing);
		attr[963].setExpr(new VariableAttr(attr[639]));
		attr[965].setExpr(ValueNothing.valueNothing);
		attr[966].setExpr(new VariableAttr(attr[665]));
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[969].setExpr(new VariableAttr(attr[639]));
		attr[971].setExpr(0);
		// attr[971] and attr[1011] both receive the int 0. Together with attr[980], a copy of
		// attr[814], they are the three inputs to the case flags 974–992, and each input's
		// observer list names every flag that reads it.
		attr[971].setObserver(new AttrRef[] { attr[239], attr[974], attr[976], attr[978], attr[986], attr[988], attr[990], attr[992] });

		attr[972].setExpr(new VariableAttr(attr[639]));
		// The case flags split the inputs. 974 is 971 and 1011 without 980; 986 is 980 alone; 988
		// is 971 and 980 without 1011; 990 is 1011 and 980 without 971; 992 is all three; 978 is
		// true if any input is. Example: with 971 true, 980 false and 1011 true, 974 and 978 are
		// true and the other flags are false.
		attr[974].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[971]),new VariableAttr(attr[1011])),new ExprNot(new VariableAttr(attr[980]))));
		attr[974].setObserver(attr[237]);

		// Besides requiring 1011 without 971 or 980, this flag also requires NOT attr[992], which
		// is why 992 lists 976 among its observers.
		attr[976].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1011]),new ExprNot(new VariableAttr(attr[971]))),new ExprNot(new VariableAttr(attr[980]))),new ExprNot(new VariableAttr(attr[992]))));
		attr[976].setObserver(attr[235]);

		attr[978].setExpr(new ExprOrBool(new VariableAttr(attr[971]),new ExprOrBool(new VariableAttr(attr[980]),new VariableAttr(attr[1011]))));
		attr[978].setObserver(attr[233]);

		attr[980].setExpr(new VariableAttr(attr[814]));
		attr[980].setObserver(new AttrRef[] { attr[974], attr[976], attr[978], attr[986], attr[988], attr[990], attr[992], attr[998] });

		attr[982].setExpr(ValueNothing.valueNothing);
		attr[982].setObserver(new AttrRef[] { attr[256], attr[1004], attr[1006], attr[1014], attr[255] });

		attr[983].setExpr(new VariableAttr(attr[665]));
		attr[984].setExpr(new VariableAttr(attr[665]));
		attr[986].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[980]),new ExprNot(new VariableAttr(attr[971]))),new ExprNot(new VariableAttr(attr[1011]))));
		attr[986].setObserver(attr[231]);

		attr[988].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[971]),new VariableAttr(attr[980])),new ExprNot(new VariableAttr(attr[1011]))));
		attr[988].setObserver(attr[229]);

		attr[990].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1011]),new VariableAttr(attr[980])),new ExprNot(new VariableAttr(attr[971]))));
		attr[990].setObserver(attr[227]);

		attr[992].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[971]),new VariableAttr(attr[980])),new VariableAttr(attr[1011])));
		attr[992].setObserver(new AttrRef[] { attr[976], attr[225] });

		attr[994].setExpr(new ExprEqqInt(new VariableAttr(attr[956]),ValueInt.valueInt1));
		attr[994].setObserver(new AttrRef[] { attr[223], attr[996] });

		attr[996].setExpr(new ExprNot(new VariableAttr(attr[994])));
		attr[996].setObserver(attr[221]);

		// 998 is the negation of attr[980] alone and is the only flag here that ignores 971 and
		// 1011.
		attr[998].setExpr(new ExprNot(new VariableAttr(attr[980])));
		attr[998].setObserver(attr[219]);

		attr[1000].setExpr(new ExprGtInt(new VariableAttr(attr[956]),ValueInt.valueInt0));
		attr[1000].setObserver(attr[253]);

		attr[1002].setExpr(new ExprGtInt(new VariableAttr(attr[956]),ValueInt.valueInt1));
		attr[1002].setObserver(attr[251]);

		// attr[982] gets the same treatment as 956 except the equal-to-1 test: 1004 is greater
		// than 0, 1006 greater than 1 and 1014 equal to 0. For 982 = 1 that gives 1004 true, 1006
		// false and 1014 false.
		attr[1004].setExpr(new ExprGtInt(new VariableAttr(attr[982]),ValueInt.valueInt0));
		attr[1004].setObserver(attr[249]);

		attr[1006].setExpr(new ExprGtInt(new VariableAttr(attr[982]),ValueInt.valueInt1));
		attr[1006].setObserver(attr[247]);

		attr[1008].setExpr(ValueNothing.valueNothing);
		attr[1009].setExpr(new VariableAttr(attr[665]));
		attr[1011].setExpr(0);
		attr[1011].setObserver(new AttrRef[] { attr[974], attr[976], attr[978], attr[986], attr[988], attr[990], attr[992] });

		attr[1012].setExpr(new VariableAttr(attr[639]));
		attr[1014].setExpr(new ExprEqqInt(new VariableAttr(attr[982]),ValueInt.valueInt0));
		attr[1014].setObserver(attr[245]);

		((Attr) subNode[0]).setExpr(949);
		((Attr) subNode[1]).setExpr(1014);
	}

	/**
	 * Prints a loading message only; it creates no subnodes and sets no attribute range.
	 */
	public Page__BMS1495__sid7() {
		System.out.println("Loading Page__BMS1495__sid7");
	}
	
	/**
	 * Delegates with a null name array, then sets the single name and the range 949–1014; the
	 * upper bound equals the int given to subnode 1 at the end of buildRef.
	 */
	public Page__BMS1495__sid7(Form parent, Section father, String name, int pageNoInfo) {
		this(parent,father,(String[]) null, pageNoInfo);
		this.name = new String[] { name };
		firstAttrNo = 949;
		lastAttrNo = 1014;
	}

	public Page__BMS1495__sid7(Form parent, Section father, String name[], int pageNoInfo) {
		super(parent,father,name,pageNoInfo);

		// Exactly 32 entries (indices 0–31) are assigned; buildRef calls buildRef on every slot,
		// so the array size and the assignments must stay in step.
		subNode = new Section[32];

		subNode[0] = new Attr(parent,this,"FirstAttrNo",949,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",950,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",951,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",952,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",953,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",954,TypeUserDef.tPAGENO(),7);
		// Fields start at 955. The numbers between consecutive field starts, such as 956 after
		// 955, are the ones wired in buildRef. Trailing arguments such as 'a' and true go to the
		// field constructors unchanged.
		subNode[6] = new Field__StandardAmount(parent,this,new String[] { "F1","ZA","" },955);
		subNode[7] = new Field__StandardBoolean(parent,this,new String[] { "F10","INGENMTE","" },957);
		subNode[8] = new Field__StandardCurrency(parent,this,new String[] { "F11","TOTANTAKSJ","" },959);
		subNode[9] = new Field__StandardString(parent,this,Cache.c1.f12,961,'a');
		subNode[10] = new Field__StandardString(parent,this,Cache.c1.f23,964,'a');
		subNode[11] = new Field__StandardString(parent,this,Cache.c1.f24,967,'a');
		subNode[12] = new Field__StandardBoolean(parent,this,new String[] { "F15","DLJA","" },970,'a');
		subNode[13] = new Field__StandardBoolean(parent,this,new String[] { "F16","DLOGREV","" },973);
		subNode[14] = new Field__StandardBoolean(parent,this,new String[] { "F17","BAREREV","" },975);
		subNode[15] = new Field__StandardBoolean(parent,this,new String[] { "F18","DLREVSAMT","" },977);
		subNode[16] = new Field__StandardBoolean(parent,this,Cache.c1.f43,979);
		subNode[17] = new Field__StandardAmount(parent,this,new String[] { "F2","ZBA","" },981,true);
		subNode[18] = new Field__StandardBoolean(parent,this,new String[] { "F20","BARESTYR","" },985);
		subNode[19] = new Field__StandardBoolean(parent,this,new String[] { "F21","STYROGDL","" },987);
		subNode[20] = new Field__StandardBoolean(parent,this,new String[] { "F22","STYROGREV","" },989);
		subNode[21] = new Field__StandardBoolean(parent,this,new String[] { "F23","ALLE","" },991);
		subNode[22] = new Field__StandardBoolean(parent,this,new String[] { "F24","ENEAKSJO","" },993);
		subNode[23] = new Field__StandardBoolean(parent,this,new String[] { "F25","FLERAKSJO","" },995);
		subNode[24] = new Field__StandardBoolean(parent,this,new String[] { "F26","ENESTYRE","" },997);
		subNode[25] = new Field__StandardBoolean(parent,this,new String[] { "F3","ZZ","" },999);
		subNode[26] = new Field__StandardBoolean(parent,this,new String[] { "F4","ZH","" },1001);
		subNode[27] = new Field__StandardBoolean(parent,this,new String[] { "F5","ZB","" },1003);
		subNode[28] = new Field__StandardBoolean(parent,this,new String[] { "F6","ZI","" },1005);
		subNode[29] = new Field__StandardString(parent,this,Cache.c1.f30,1007,'a');
		subNode[30] = new Field__StandardBoolean(parent,this,Cache.c1.f31,1010,'a');
		subNode[31] = new Field__StandardBoolean(parent,this,new String[] { "F9","INGENFULLM","" },1013);
		
	}

}

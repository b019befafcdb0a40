/*
 * Defines the page that owns attribute numbers 952 to 972, built the same way as page 4. The
 * constructors create six page attributes and six alternating string and memo fields. Then
 * buildRef fills in expressions and observers by number in formRoot.attr. Its own wiring gives
 * each memo's value attribute a companion attribute that holds the text length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//**************************************************************
//  Sida 5 (dc.Page)
//**************************************************************
public class Page__BG1716__sid5 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[952].setExpr(1);
		attr[953].setExpr(2);
		attr[954].setExpr(ValueNothing.valueNothing);

		attr[955].setExpr(ValueNothing.valueNothing);

		attr[956].setExpr(ValueNothing.valueNothing);

		attr[957].setExpr(5);
		attr[957].setObserver(attr[11]);

		attr[959].setExpr(ValueNothing.valueNothing);

		attr[961].setExpr(ValueNothing.valueNothing);
		// Attribute 961 lists 962 as an observer, and 962's expression reads 961, alongside the
		// low-numbered 100 and 99. The pairs 966/967 and 971/972 repeat this with 97/96 and 94/93.
		attr[961].setObserver(new AttrRef[] { attr[962], attr[100],
				attr[99] });

		// The value is the length of 961's text plus one, so a 3-character text gives 3 + 1 = 4.
		attr[962].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[961])), ValueInt.valueInt1));

		attr[964].setExpr(ValueNothing.valueNothing);

		attr[966].setExpr(ValueNothing.valueNothing);
		attr[966].setObserver(new AttrRef[] { attr[967], attr[97], attr[96] });

		attr[967].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[966])), ValueInt.valueInt1));

		attr[969].setExpr(ValueNothing.valueNothing);

		attr[971].setExpr(ValueNothing.valueNothing);
		attr[971].setObserver(new AttrRef[] { attr[972], attr[94], attr[93] });

		attr[972].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[971])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(952);
		((Attr) subNode[1]).setExpr(972);
	}

	public Page__BG1716__sid5() {
		System.out.println("Loading Page__BG1716__sid5");
	}

	public Page__BG1716__sid5(Form myForm, Section up, String pageName,
			int routeNo) {
		this(myForm, up, (String[]) null, routeNo);
		name = new String[] { pageName };
		firstAttrNo = 952;
		lastAttrNo = 972;
	}

	public Page__BG1716__sid5(Form myForm, Section up, String[] name,
			int routeNo) {
		super(myForm, up, name, routeNo);

		// The three string fields take their names from the shared Cache.c1 arrays f10, f14 and
		// f16, while the memo fields use literal names. Each memo's constructor number is one
		// below the value attribute that buildRef configures: 960 to 961, 965 to 966 and 970 to
		// 971.
		subNode = new Section[12];
		subNode[0] = new Attr(myForm, this, "FirstAttrNo", 952, Type.typeInt, 1);
		subNode[1] = new Attr(myForm, this, "LastAttrNo", 953, Type.typeInt, 2);
		subNode[2] = new Attr(myForm, this, "PageIsVisible", 954,
				Type.typeBool);
		subNode[3] = new Attr(myForm, this, "PageIsFocused", 955,
				Type.typeBool);
		subNode[4] = new Attr(myForm, this, "CurrField", 956, Type.typeInt);
		subNode[5] = new Attr(myForm, this, "nr", 957, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(myForm, this, Cache.c1.f10, 958);
		subNode[7] = new Field__StandardMemo(myForm, this, new String[] { "F2",
				"MSG", "" }, 960);
		subNode[8] = new Field__StandardString(myForm, this, Cache.c1.f14, 963);
		subNode[9] = new Field__StandardMemo(myForm, this, new String[] { "F4",
				"MSEB", "" }, 965);
		subNode[10] = new Field__StandardString(myForm, this, Cache.c1.f16, 968);
		subNode[11] = new Field__StandardMemo(myForm, this, new String[] { "F6",
				"MEB", "" }, 970);
	}
}

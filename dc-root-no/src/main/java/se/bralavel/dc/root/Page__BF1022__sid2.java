/*
 * Builds another page of the same form over attribute numbers 111 to 130. The constructors create
 * eleven children, and buildRef wires expressions and observers into formRoot.attr. The boolean at
 * attr[124] starts at 0 and is copied into the extra slot of each field built with 'a' (119, 122,
 * 127, 130), and those slots are among its observers. The amount in attr[126] feeds attr[129]
 * through SiffraSomText_1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BF1022__sid2 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int ii=0; ii<subNode.length; ii++) {
			subNode[ii].buildRef();
		}
		{
		Attr a2 = attr[111];
		a2.setExpr(1);
		}

		{
		Attr a2 = attr[112];
		a2.setExpr(2);
		}

		{
		Attr a2 = attr[113];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[114];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[115];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[116];
		// The value 2 matches the trailing 2 given to the nr attribute in the constructor, and
		// attr[11] observes it as on the other pages.
		a2.setExpr(2);
		a2.setObserver(attr[11]);
		}

		{
		Attr a2 = attr[118];
		a2.setExpr(ValueNothing.valueNothing);
		a2.setObserver(attr[48]);
		}

		{
		Attr a2 = attr[119];
		// A field built with 'a' takes three numbers; its third slot here, like 122, 127 and 130
		// below, simply reads attr[124].
		a2.setExpr(new VariableAttr(attr[124]));
		}

		{
		Attr a2 = attr[121];
		a2.setExpr(ValueNothing.valueNothing);
		a2.setObserver(attr[46]);
		}

		{
		Attr a2 = attr[122];
		a2.setExpr(new VariableAttr(attr[124]));
		}

		{
		Attr a2 = attr[124];
		// attr[124] follows the ZA boolean at 111+12 and starts at 0; the four slots that read it
		// plus attr[50] are linked as observers.
		a2.setExpr(0);
		a2.setObserver(new AttrRef[] { attr[130], attr[127], attr[122], attr[119], attr[50] });
		}

		// KR
		{
		Attr a2 = attr[126];
		a2.setExpr(ValueNothing.valueNothing);
		// Currency is held with two decimals, and attr[129] is an observer because its text form
		// is computed from this value.
		a2.setDecimals(2);
		a2.setObserver(new AttrRef[] { attr[44], attr[129] });
		}

		{
		Attr a2 = attr[127];
		a2.setExpr(new VariableAttr(attr[124]));
		}

		// amount in words, derived from KR
		{
		Attr a2 = attr[129];
		a2.setExpr(new ExprFun(FunUserDef.SiffraSomText_1,
			new Expr[] { new VariableAttr(attr[126]) }));
		a2.setObserver(attr[42]);
		}

		{
		Attr a2 = attr[130];
		a2.setExpr(new VariableAttr(attr[124]));
		}

		// FirstAttrNo
		{
		Attr a2 = ((Attr) subNode[0]);
		a2.setExpr(111);
		}

		// LastAttrNo
		{
		Attr a2 = ((Attr) subNode[1]);
		a2.setExpr(130);
		}

	}

	public Page__BF1022__sid2() {
	System.out.println("Loading Page__BF1022__sid2");
	}
	public Page__BF1022__sid2(Form f, Section s, String groupName, int i) {
		this(f, s, (String[])null, i);
		name = new String[] {groupName};
		firstAttrNo = 111;
		// 111+19 = 130, the last slot that reads attr[124].
		lastAttrNo = 111+19;
	}

	public Page__BF1022__sid2(Form f, Section s, String[] groupName, int i) {
		super(f, s, groupName, i);
		// Six attributes at 111..116, then fields at 117, 120, 123, 125 and 128; each 'a' field
		// spans three numbers and the ZA boolean two, which is why the steps are uneven.
		subNode = new Section[11];
		subNode[0] = new Attr(f, this, "FirstAttrNo",
			111, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",
			111+1, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",
			111+2, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",
			111+3, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",
			111+4, Type.typeInt);

				subNode[5] = new Attr(f, this, "nr",
					111+5, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "BA", ""}, 111+6, 'a');
	subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "BAK", ""}, 111+9, 'a');
	subNode[8] = new Field__StandardBoolean(f, this, new String[] {"F3", "ZA", ""}, 111+12);
	subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F4", "KR", ""}, 111+14, 'a');
	subNode[10] = new Field__StandardString(f, this, new String[] {"F5", "KRO", ""}, 111+17, 'a');
	}
}

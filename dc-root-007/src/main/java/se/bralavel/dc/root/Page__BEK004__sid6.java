/*
 * Builds page number 6 of the BEK004 form as a Page. The constructors create six page attributes
 * and seven field sections that use attribute numbers 522–541. buildRef must run after
 * construction, because it loops over subNode and indexes the form-wide attr array. It first
 * builds every subnode, then gives the page's numbered attributes their expressions and observer
 * lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK004__sid6 extends Page
{
	public Page__BEK004__sid6( )
	{
		System.out.println("Loading Page__BEK004__sid6");
	}




	/**
	 * This constructor delegates with a null name array and only then installs the single name. As
	 * a result, name and the range 522–541 are set after the other constructor has already filled
	 * subNode.
	 */
	public Page__BEK004__sid6(Form f, Section fsec, String fname, int no)
	{
		this(f, fsec, (String[])null, no);
		name = new String[1];
		name[0] = fname;
		firstAttrNo = 522;
		lastAttrNo = 541;
	}


	public Page__BEK004__sid6(Form f, Section fsec, String[] fname, int no)
	{
		super(f,fsec,fname,no);
			// Slots 0–5 hold the page's own attributes, 522–527. Slots 6–12 are fields whose start
			// numbers run from 528 to 540 in steps of two, and buildRef configures the odd number
			// after each start (529, 531, … 541).
			subNode = new Section[13];
			subNode[0] = new Attr(f,this,"FirstAttrNo", 522, Type.typeInt,1);
			subNode[1] = new Attr(f,this,"LastAttrNo", 523, Type.typeInt,2);
			subNode[2] = new Attr(f,this,"PageIsVisible",524, Type.typeBool);
			subNode[3] = new Attr(f,this,"PageIsFocused",525, Type.typeBool);
			subNode[4] = new Attr(f,this,"CurrField",    526, Type.typeInt);
			subNode[5] = new Attr(f,this,"nr",           527, TypeUserDef.tPAGENO(),6);
			subNode[6] = new Field__StandardBoolean(f,this,new String[]{"F1", "ZZ\u00c4", ""},528);
			subNode[7] = new Field__StandardAmount(f,this,new String[]{"F12", "ARESA", ""},530);
			subNode[8] = new Field__StandardBoolean(f,this,new String[]{"F14", "ZX\u00d6\u00d6", ""},532);
			subNode[9] = new Field__StandardString(f,this,new String[]{"F19", "AREO", ""},534);
			subNode[10] = new Field__StandardBoolean(f,this,new String[]{"F2", "ZX\u00d6", ""},536);
			subNode[11] = new Field__StandardString(f,this,new String[]{"F20", "ARES", ""},538);
			subNode[12] = new Field__StandardAmount(f,this,new String[]{"F7", "AREOA", ""},540);
	}

	public final void buildRef()
	{
		// local copies
			Attr[]   attr    =  formRoot.attr;
			Section[] node =  formRoot.node;
		// local copies

		// setup hash tabels
		initSubNodeHash();

		// The hash tables are set up on every call, but the inherited buildRef is skipped once
		// buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled)
		{
		super.buildRef();
		}

		// build references for all subnodes
		for (int i=0;i<subNode.length; i++)
			subNode[i].buildRef();

			attr[522].setExpr(1);

			attr[523].setExpr(2);

			attr[524].setExpr(ValueNothing.valueNothing);

			attr[525].setExpr(ValueNothing.valueNothing);

			attr[526].setExpr(ValueNothing.valueNothing);

			attr[527].setExpr(6);

			// Each observer list names the attributes that read the observed one. For example,
			// attr[531] lists attr[539], whose expression reads attr[531].
			attr[527].setObserver(attr[12]);

			attr[529].setExpr(0);

			attr[529].setObserver(new AttrRef[]{attr[188],attr[187]});

			attr[531].setExpr(ValueNothing.valueNothing);

			attr[531].setObserver(new AttrRef[]{attr[539],attr[175],attr[174]});

			// attr[533] is ExprGtInt applied to attr[174] and the integer zero, so it depends on
			// attr[174] alone.
			attr[533].setExpr(new ExprGtInt(new VariableAttr(attr[174]), ValueInt.valueInt0));

			attr[533].setObserver(new AttrRef[]{attr[172],attr[171]});

			// attr[535] and attr[539] each apply SiffraSomText_172 to one page attribute, 541 and
			// 531 respectively. That is why those two attributes list them as observers.
			attr[535].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[541])}));

			attr[535].setObserver(new AttrRef[]{attr[182],attr[181]});

			attr[537].setExpr(0);

			attr[537].setObserver(new AttrRef[]{attr[185],attr[184]});

			attr[539].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[531])}));

			attr[539].setObserver(new AttrRef[]{attr[179],attr[178]});

			attr[541].setExpr(ValueNothing.valueNothing);

			attr[541].setObserver(new AttrRef[]{attr[535],attr[177]});

		// first and last attribute number of this page
		((Attr)subNode[0]).setExpr(522);

		((Attr)subNode[1]).setExpr(541);
	} // end buildRef()

} // end Page__BEK004__sid6

/*
 * Builds page number 8 of the BEK004 form, using attribute numbers 564–583 in the same layout as
 * page 7 but with different field names. Two StringLoop fields each keep a list, an element chosen
 * by the head of attr[243], and a copy sized by attr[145]. Editing the element writes it back into
 * the list. Changes to the list propagate through observer lists, and the sentence in attr[583] is
 * built from attributes that observe the two copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK004__sid8 extends Page
{
	public Page__BEK004__sid8( )
	{
		System.out.println("Loading Page__BEK004__sid8");
	}




	public Page__BEK004__sid8(Form f, Section fsec, String fname, int no)
	{
		this(f, fsec, (String[])null, no);
		name = new String[1];
		name[0] = fname;
		firstAttrNo = 564;
		lastAttrNo = 583;
	}


	public Page__BEK004__sid8(Form f, Section fsec, String[] fname, int no)
	{
		super(f,fsec,fname,no);
			// The amount field at 570 uses 571, the StringLoops at 572 and 577 use 573–576 and
			// 578–581, and the string field at 582 uses 583, which is why lastAttrNo is 583.
			subNode = new Section[10];
			subNode[0] = new Attr(f,this,"FirstAttrNo", 564, Type.typeInt,1);
			subNode[1] = new Attr(f,this,"LastAttrNo", 565, Type.typeInt,2);
			subNode[2] = new Attr(f,this,"PageIsVisible",566, Type.typeBool);
			subNode[3] = new Attr(f,this,"PageIsFocused",567, Type.typeBool);
			subNode[4] = new Attr(f,this,"CurrField",    568, Type.typeInt);
			subNode[5] = new Attr(f,this,"nr",           569, TypeUserDef.tPAGENO(),8);
			subNode[6] = new Field__StandardAmount(f,this,Cache.c1.f99,570);
			subNode[7] = new Field__StringLoop(f,this,new String[]{"F2", "SSLF", ""},572);
			subNode[8] = new Field__StringLoop(f,this,new String[]{"F3", "SSLE", ""},577);
			subNode[9] = new Field__StandardString(f,this,new String[]{"F4", "SSL", ""},582);
	}

	public final void buildRef()
	{
		// local copies
			Attr[]   attr    =  formRoot.attr;
			// Every index used below must exist in formRoot.attr, so the form's array has to reach
			// at least 583.
			Section[] node =  formRoot.node;
		// local copies

		// setup hash tabels
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
		super.buildRef();
		}

		// build references for all subnodes
		for (int i=0;i<subNode.length; i++)
			subNode[i].buildRef();

			attr[564].setExpr(1);

			attr[565].setExpr(2);

			attr[566].setExpr(ValueNothing.valueNothing);

			attr[567].setExpr(ValueNothing.valueNothing);

			attr[568].setExpr(ValueNothing.valueNothing);

			attr[569].setExpr(8);

			attr[569].setObserver(attr[12]);

			// The amount field at 570 reads attr[247], the same source that page 7 reads.
			attr[571].setExpr(new VariableAttr(attr[247]));

			// attr[573] shows element attr[576] of list attr[574]. The restriction extends the
			// list up to the index when needed; for example, a 2-entry list with attr[576] = 3
			// becomes three entries, with the third set to attr[573]. Only after that is attr[573]
			// assigned 0, since the rebuild reads its value.
			attr[573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[576]),new VariableAttr(attr[574]))));

			// an edited value is written back into the list at the selected position
			attr[573].setRestriction(
				new Restriction(
				new ExprIsLocked(new VariableAttr(attr[573])),
				new Expr[]{new ActionAssign(attr[574],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[576])),new VariableAttr(attr[573]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[574])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[574])),new VariableAttr(attr[576]))),false),false),
				new ActionAssign(attr[573], ValueInt.New(0),true)}
				));

			attr[574].setExpr(ValueNothing.valueNothing);

			// attr[574] notifies both of its readers, the element 573 and the copy 575.
			attr[574].setObserver(new AttrRef[]{attr[573],attr[575]});

			// The copy spans positions 1 to attr[145], whereas page 7 uses attr[146]. Entries past
			// the list end are made defined.
			attr[575].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[574]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[145])),false));

			attr[575].setObserver(new AttrRef[]{attr[206],attr[205]});

			attr[576].setExpr(new ExprHead(new VariableAttr(attr[243])));

			attr[576].setObserver(attr[573]);

			// This second loop repeats the first, shifted by five: element 578, list 579, copy
			// 580, index 581.
			attr[578].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[581]),new VariableAttr(attr[579]))));

			// an edited value is written back into the list at the selected position
			attr[578].setRestriction(
				new Restriction(
				new ExprIsLocked(new VariableAttr(attr[578])),
				new Expr[]{new ActionAssign(attr[579],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[581])),new VariableAttr(attr[578]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[579])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[579])),new VariableAttr(attr[581]))),false),false),
				new ActionAssign(attr[578], ValueInt.New(0),true)}
				));

			attr[579].setExpr(ValueNothing.valueNothing);

			attr[579].setObserver(new AttrRef[]{attr[578],attr[580]});

			attr[580].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[579]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[145])),false));

			attr[580].setObserver(new AttrRef[]{attr[203],attr[202]});

			attr[581].setExpr(new ExprHead(new VariableAttr(attr[243])));

			attr[581].setObserver(attr[578]);

			// attr[205] and attr[202] observe the copies 575 and 580, so a list change reaches
			// this sentence through them.
			attr[583].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[205]),new VariableAttr(attr[202])}),Cache.c1.s83}));

			attr[583].setObserver(new AttrRef[]{attr[200],attr[199]});

		// first and last attribute number of this page
		((Attr)subNode[0]).setExpr(564);

		((Attr)subNode[1]).setExpr(583);
	} // end buildRef()

} // end Page__BEK004__sid8

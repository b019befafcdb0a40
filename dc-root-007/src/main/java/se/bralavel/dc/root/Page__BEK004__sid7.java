/*
 * Builds page number 7 of the BEK004 form: six page attributes, an amount field, two StringLoop
 * fields and a string field, with attribute numbers 543–562. Each StringLoop pairs a list
 * attribute with a shown element picked by an index taken from the head of attr[243]. Editing that
 * element rebuilds the list. A padded copy of each list, sized by attr[146], flows through
 * observers into the sentence built in attr[562].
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

public class Page__BEK004__sid7 extends Page
{
	public Page__BEK004__sid7( )
	{
		System.out.println("Loading Page__BEK004__sid7");
	}




	public Page__BEK004__sid7(Form f, Section fsec, String fname, int no)
	{
		this(f, fsec, (String[])null, no);
		name = new String[1];
		name[0] = fname;
		firstAttrNo = 543;
		lastAttrNo = 562;
	}


	public Page__BEK004__sid7(Form f, Section fsec, String[] fname, int no)
	{
		super(f,fsec,fname,no);
			// Field start numbers are not consecutive. The amount field at 549 uses 550, each
			// StringLoop uses the four numbers after its start (552–555 and 557–560), and the
			// string field at 561 uses 562.
			subNode = new Section[10];
			subNode[0] = new Attr(f,this,"FirstAttrNo", 543, Type.typeInt,1);
			subNode[1] = new Attr(f,this,"LastAttrNo", 544, Type.typeInt,2);
			subNode[2] = new Attr(f,this,"PageIsVisible",545, Type.typeBool);
			subNode[3] = new Attr(f,this,"PageIsFocused",546, Type.typeBool);
			subNode[4] = new Attr(f,this,"CurrField",    547, Type.typeInt);
			subNode[5] = new Attr(f,this,"nr",           548, TypeUserDef.tPAGENO(),7);
			subNode[6] = new Field__StandardAmount(f,this,Cache.c1.f99,549);
			subNode[7] = new Field__StringLoop(f,this,new String[]{"F2", "SLF", ""},551);
			subNode[8] = new Field__StringLoop(f,this,new String[]{"F3", "SLE", ""},556);
			subNode[9] = new Field__StandardString(f,this,new String[]{"F4", "SL", ""},561);
	}

	public final void buildRef()
	{
		// local copies
			Attr[]   attr    =  formRoot.attr;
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

			attr[543].setExpr(1);

			attr[544].setExpr(2);

			attr[545].setExpr(ValueNothing.valueNothing);

			attr[546].setExpr(ValueNothing.valueNothing);

			attr[547].setExpr(ValueNothing.valueNothing);

			attr[548].setExpr(7);

			attr[548].setObserver(attr[12]);

			// attr[550] mirrors attr[247]. The amount field takes its names from Cache.c1.f99
			// rather than from a literal array.
			attr[550].setExpr(new VariableAttr(attr[247]));

			// attr[552] reads element attr[555] of list attr[553]. The restriction rebuilds
			// positions 1 to max(list length, index). With a 3-entry list and attr[555] = 5,
			// entries 1–3 are kept, entry 5 takes attr[552] and entry 4 is a made-defined
			// selection past the end. attr[552] is reset to 0 only afterwards, because the rebuild
			// reads it.
			attr[552].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[555]),new VariableAttr(attr[553]))));

			// an edited value is written back into the list at the selected position
			attr[552].setRestriction(
				new Restriction(
				new ExprIsLocked(new VariableAttr(attr[552])),
				new Expr[]{new ActionAssign(attr[553],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[555])),new VariableAttr(attr[552]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[553])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[553])),new VariableAttr(attr[555]))),false),false),
				new ActionAssign(attr[552], ValueInt.New(0),true)}
				));

			attr[553].setExpr(ValueNothing.valueNothing);

			attr[553].setObserver(new AttrRef[]{attr[552],attr[554]});

			// The length of this copy follows attr[146], not the list. With attr[146] = 2 only the
			// first two entries are kept, and with attr[146] = 4 a 3-entry list gains a fourth,
			// made-defined entry.
			attr[554].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[553]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[146])),false));

			attr[554].setObserver(new AttrRef[]{attr[197],attr[196]});

			// Both loops use the same head-of-attr[243] expression, so 555 and 560 hold the same
			// index.
			attr[555].setExpr(new ExprHead(new VariableAttr(attr[243])));

			attr[555].setObserver(attr[552]);

			attr[557].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[560]),new VariableAttr(attr[558]))));

			// an edited value is written back into the list at the selected position
			attr[557].setRestriction(
				new Restriction(
				new ExprIsLocked(new VariableAttr(attr[557])),
				new Expr[]{new ActionAssign(attr[558],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[560])),new VariableAttr(attr[557]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[558])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[558])),new VariableAttr(attr[560]))),false),false),
				new ActionAssign(attr[557], ValueInt.New(0),true)}
				));

			attr[558].setExpr(ValueNothing.valueNothing);

			attr[558].setObserver(new AttrRef[]{attr[557],attr[559]});

			attr[559].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[558]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[146])),false));

			attr[559].setObserver(new AttrRef[]{attr[194],attr[193]});

			attr[560].setExpr(new ExprHead(new VariableAttr(attr[243])));

			attr[560].setObserver(attr[557]);

			// attr[562] feeds attr[196] and attr[193], which observe the copies 554 and 559,
			// through JoinNames_471 and then MakeSentence_473 together with Cache.c1.s83.
			attr[562].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[196]),new VariableAttr(attr[193])}),Cache.c1.s83}));

			attr[562].setObserver(new AttrRef[]{attr[191],attr[190]});

		// first and last attribute number of this page
		((Attr)subNode[0]).setExpr(543);

		((Attr)subNode[1]).setExpr(562);
	} // end buildRef()

} // end Page__BEK004__sid7

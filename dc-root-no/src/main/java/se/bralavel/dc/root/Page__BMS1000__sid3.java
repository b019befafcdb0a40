/*
 * Wires the third page of the form into the shared attribute table formRoot.attr, using attribute
 * numbers 166 to 190. The constructor creates the page's header attributes and nine field nodes.
 * buildRef, which runs afterwards, attaches expressions, decimal counts, restrictions and observer
 * lists to those numbered slots. Derived values chain through the shared slots: 185 divides 187 by
 * 177, and 189 multiplies 177 by 185. Each source lists the attributes that read it as observers,
 * so 177 names 185 and 189.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//-----------------------------------------------------------------------------------------------
// Page__BMS1000__sid3
//-----------------------------------------------------------------------------------------------
public class Page__BMS1000__sid3 extends Page
{
    /**
     * Must run after the constructor, because it indexes subNode and the attribute numbers the
     * constructor assigned. Its last two statements store 166 and 190 in subNode[0] and
     * subNode[1], the FirstAttrNo and LastAttrNo attributes. That is the same range the
     * single-name constructor records in firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;

		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child node builds its own references before the page-level settings below are
		// applied.
		for (int i = 0 ; i < subNode.length; i++)
			subNode[i].buildRef();

		// First Attribute (same for all Pages)
		attr[166].setExpr(
			1
		);
		attr[167].setExpr(
			2
		);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[170].setExpr(ValueNothing.valueNothing);

		// Page number 3 for the nr attribute, which reports to shared attribute 11, as the nr
		// attributes of pages four and five also do.
		attr[171].setExpr(3);
		attr[171].setObserver(attr[11]);



		attr[173].setExpr(ValueNothing.valueNothing);


		attr[175].setExpr(ValueNothing.valueNothing);

		attr[177].setExpr(ValueNothing.valueNothing);

		// Attributes 185 and 189 read 177 in their expressions, hence their place in this list,
		// and 244 on page five divides by 177 as well.
		attr[177].setObserver(new AttrRef[] {
			new AttrRefWithSelection(295, 121, 2, 7),
			new AttrRefWithSelection(294, 111, 2, 7),
			new AttrRefWithSelection(293, 207, 2, 7),
			new AttrRefWithSelection(293, 145, 2, 7),
			new AttrRefWithSelection(290, 172, 2, 7),
			new AttrRefWithSelection(289, 196, 2, 7),
			attr[334],
			attr[244],
			attr[185],
			attr[189]
		});

		attr[179].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);

		// The condition holds when 183 has content that DateOk rejects. The actions then call Msg
		// with three cached strings and assign valueNothing back to 183 with flag false.
		attr[183].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[183])
							},
							Cache.c1.ta25
						)
					),
					new ExprAnythingIn(new VariableAttr(attr[183]))
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27
						},
						Cache.c1.ta21
					),
					new ActionAssign(
						attr[183],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);

		attr[183].setObserver(new AttrRefWithSelection(289, 206, 2, 7));

		// Worked example: with 187 at 100 and 177 at 4, the quotient in 185 is 25.
		attr[185].setExpr(new ExprDivDouble(new VariableAttr(attr[187]),new VariableAttr(attr[177])));
		attr[185].setDecimals(2);


		attr[185].setObserver(new AttrRef[] {
			new AttrRefWithSelection(289, 201, 2, 7),
			attr[313],
			attr[287],
			attr[189]
		});

		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setDecimals(2);
		// 187 is the numerator of 185, so 185 sits in its observer list beside attribute 36 and
		// two selection references.
		attr[187].setObserver(new AttrRef[] { new AttrRefWithSelection(291, 1144, 2, 7),new AttrRefWithSelection(289, 191, 2, 7) , attr[36] , attr[185]});

		// Continuing the example, 4 × 25 gives 189 = 100, so 189 reproduces 187 whenever 185 is
		// exact.
		attr[189].setExpr(new ExprMulDouble(new VariableAttr(attr[177]),new VariableAttr(attr[185])));
		attr[189].setDecimals(2);

		// The first Restriction tests whether 189 lies strictly between 0 and Cache.c7.i3341. Its
		// actions are ExprIf nodes with constant conditions 1, 0 and a nested 0; the first holds a
		// Msg call and assigns 0 to 190. The second Restriction has constant condition 0 and sends
		// Set with 0 to sect[188], the node number given to the conditional currency field.
		attr[189].setRestriction(new Restriction(
			new ExprAndBool (
				new ExprGtDouble(new VariableAttr(attr[189]),ValueInt.valueInt0),
				new ExprLtDouble(new VariableAttr(attr[189]),Cache.c7.i3341)
			),
			new Expr[] {
				new ExprIf(ValueInt.New(1),
				new ActionList (
					new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s81,Cache.c7.s3342,ValueString.valueString0},Cache.c1.ta21),
						new ActionAssign(attr[190],ValueInt.New(0),false)
					}
					),
				new ActionList (Cache.c1.ea22)
				),
				new ExprIf(ValueInt.New(0),
				new ActionList (
					new Expr[] { new ActionAssign(attr[189],ValueNothing.valueNothing,false) }
					),
				new ActionList (
					new Expr[] {
						new ExprIf(ValueInt.New(0),
						new ActionList (
							new Expr[] {
								new ActionAssign(attr[189],ValueInt.New(0),true)
							}
							),
						new ActionList (Cache.c1.ea22)
						)
					}
					)
				)
			}
			),
			new Restriction(ValueInt.New(0),
			new Expr[] {
				new ActionSend(sect[188],"Set", new Expr[] { ValueInt.valueInt0 })
			}
			)
		);


		attr[189].setObserver(new AttrRef[] {
			new AttrRefWithSelection(295, 117, 2, 7),
			new AttrRefWithSelection(294, 104, 2, 7),
			new AttrRefWithSelection(293, 202, 2, 7),
			new AttrRefWithSelection(293, 145, 2, 7),
			new AttrRefWithSelection(290, 167, 2, 7),
			new AttrRefWithSelection(289, 209, 2, 7),

			attr[279],
			attr[190],
			attr[35]
		});
		attr[190].setExpr(1);

		// Negates the same range test used on 189, so a 189 outside (0, Cache.c7.i3341) leads to
		// 190 being assigned 0 with flag true. For example, 189 = 0 fails the strict greater-than
		// test.
		attr[190].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprAndBool (
						new ExprGtDouble(new VariableAttr(attr[189]),ValueInt.valueInt0),
						new ExprLtDouble(new VariableAttr(attr[189]),Cache.c7.i3341)
					)
				),
				new Expr[] {
					new ActionAssign(attr[190],ValueInt.New(0),true)
				}
			)
		);

		((Attr)subNode[0]).setExpr(166);
		((Attr)subNode[1]).setExpr(190);


	}

	/**
	 * Only prints a loading message and leaves subNode and the attribute range unset.
	 */
	public Page__BMS1000__sid3() { System.out.println("Loading Page__BMS1000__sid3"); }
	public Page__BMS1000__sid3(Form _formRoot,Section _parent,String pageName , int nodeNo)
	{
		// Passes a null name array, then replaces name with a one-element array. Only this
		// constructor sets firstAttrNo and lastAttrNo.
		this(_formRoot,_parent,(String[])null,nodeNo);
		name = new String[]{pageName};
		firstAttrNo = 166;
		lastAttrNo = 190;
	}
	public Page__BMS1000__sid3(Form _formRoot,Section _parent,String[] pageNames , int nodeNo)
	{
		super(_formRoot,_parent,pageNames,nodeNo);
		// Header attributes take 166 to 171, with initial values 1, 2 and 3 on FirstAttrNo,
		// LastAttrNo and nr. The field nodes follow at 172 to 188 in steps of two.
		subNode = new Section[15];
		subNode[0] = new Attr(_formRoot,this,"FirstAttrNo"                   		,166, Type.typeInt   , 1);
		subNode[1] = new Attr(_formRoot,this,"LastAttrNo"                    		,167, Type.typeInt   , 2);
		subNode[2] = new Attr(_formRoot,this,"PageIsVisible"                 		,168, Type.typeBool);
		subNode[3] = new Attr(_formRoot,this,"PageIsFocused"                 		,169, Type.typeBool);
		subNode[4] = new Attr(_formRoot,this,"CurrField"                     		,170, Type.typeInt);
		subNode[5] = new Attr(_formRoot,this,"nr"                  ,171, TypeUserDef.tPAGENO()   , 3);
		subNode[6] = new Field__StandardString(_formRoot,this,Cache.c1.f10,172);
		subNode[7] = new Field__StandardString(_formRoot,this,Cache.c1.f13,174);
		subNode[8] = new Field__StandardAmount(_formRoot,this,new String[] { "F3","ANT","" },176);
		subNode[9] = new Field__StandardString(_formRoot,this,Cache.c1.f15,178);
		subNode[10] = new Field__StandardString(_formRoot,this,Cache.c1.f16,180);
		subNode[11] = new Field__StandardDate(_formRoot,this,new String[] { "F6","FRISTD","" },182);
		subNode[12] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f30,184);
		subNode[13] = new Field__StandardCurrency(_formRoot,this,new String[] { "F8","ASKgammel","" },186);
		subNode[14] = new Field__ConditionalCurrency(_formRoot,this,new String[] { "F9","ASK","" },188);

	}
}

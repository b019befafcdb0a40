/*
 * Defines page 2, attributes 241 to 268, which keeps a two-part PostInfo tuple at attr[247]. The
 * fields F5 PONB (262) and F6 POSTB (264) take their values from its first and second components.
 * Two page event handlers refill PostInfo through the external GetPostCtrlI function and reset
 * both fields. A restriction on 262 sends Set to that field's node when it holds a locked value.
 * Construction builds fifteen subnodes, including a group node AkRegGetCompany at 248, and
 * buildRef wires everything by absolute index after building the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4317__sid2 extends Page
{
	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		// 3 - Event handler
		eventHandler=new EventHandler[] {
		new EventHandler
		( "evCtrlI", 
			null,
			0, 
			new Expr[] {
					new ExprLocBind( 
						new LocBind(2,
							new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
								new VariableAttr(attr[262]),
								new VariableAttr(attr[264]),
								ValueInt.New(1)
							}, Cache.c1.ta315) ) ,
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[247], new ExprTuple(new Expr[]{
										new VariableLocal(0),
										new VariableLocal(1)
									}),false),
								new ActionAssign(attr[262], ValueInt.New(0), true),
								new ActionAssign(attr[264], ValueInt.New(0), true)
							}
						)
					)
			} ),
		new EventHandler
		( "Set", 
			new Type[] {
				Type.typeInt,
			}, 
			1, 
			new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1)
						}, Cache.c1.ta316),
					new ActionList( 
						new Expr[] {
							new ExprIf(
								new ExprEqqInt( 
									new VariableLocal(0), 
									ValueInt.valueInt4),
								new ActionList(
									new Expr[]{
										new ActionAssign(attr[247], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
											new VariableAttr(attr[262]),
											ValueString.valueString0,
											ValueInt.New(0)
										}, Cache.c1.ta315),false),
										new ActionAssign(attr[262], ValueInt.New(0), true),
										new ActionAssign(attr[264], ValueInt.New(0), true)
									}
								), 
								new ActionList( Cache.c1.ea22 ))
						}),
					new ActionList( Cache.c1.ea22 ) )
			} ),
		};
	
		// 4 - first
		attr[241].setExpr(1); // FirstAttrNo
	
		// 5 - last
		attr[242].setExpr(2); // LastAttrNo
	
		// 6 - page is visible
		attr[243].setExpr(ValueNothing.valueNothing); // PageIsVisible
	
		// 7 - page is focused
		attr[244].setExpr(ValueNothing.valueNothing); // PageIsFocused
	
		// 8 - current field
		attr[245].setExpr(ValueNothing.valueNothing); // CurrField
	
		// 9 - Observed variable
		attr[246].setExpr(2); // nr
		// nr is 2, matching sid2, and attr[11] is passed to setObserver as on every page here.
		attr[246].setObserver(attr[11]);
	
		// 10 - Observed variable
		attr[247].setExpr(new ExprTuple(new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			) ); // PostInfo
		// PostInfo starts as a tuple of two nothings, and 262 and 264 read its first and second
		// parts below. Both are passed to its setObserver, so a tuple stored by either event
		// handler changes what both field expressions yield.
		attr[247].setObserver(new AttrRef[]{ attr[262],attr[264] } );
	
		// 11 F2 NAB
		//  Field__StandardString
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setObserver( new AttrRef[]{ attr[67], attr[66] });
	
		// 13 F3 NABB
		//  Field__StandardString
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setObserver( new AttrRef[]{ attr[64], attr[63] });
	
		// 15 F4 AB
		//  Field__StandardString
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver( new AttrRef[]{ attr[58], attr[57] });
	
		// 17 F5 PONB
		//  Field__RadioOmLockedString
		attr[262].setExpr(new ExprFirst(new VariableAttr(attr[247])) );
		// The condition holds when PONB both contains something and is locked. Its action sends
		// Set with valueInt4 to node[261], the Field__RadioOmLockedString built as subNode[11],
		// whose value slot is this attr[262].
		attr[262].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprAnythingIn( new VariableAttr(attr[262] )),
				new ExprIsLocked( new VariableAttr(attr[262] ))), 
			new Expr[] {
				new ActionSend(node[261], // F5 PONB
						"Set", 
						new Expr[] {
								ValueInt.valueInt4
						})
			} ) );
		attr[262].setObserver( new AttrRef[]{ attr[55], attr[54] });
	
		// 19 F6 POSTB
		//  Field__StandardString
		attr[264].setExpr(new ExprSecond(new VariableAttr(attr[247])) );
		attr[264].setObserver( new AttrRef[]{ attr[52], attr[51] });
	
		// 21 F7 TLF
		//  Field__StandardString
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver( new AttrRef[]{ attr[49], attr[48] });
	
		// 23
		//  Field__StandardBitBtn
		attr[268].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(241);
		((Attr)subNode[1]).setExpr(268);
	}
	
	public Page__BG4317__sid2() { System.out.println("Loading Page__BG4317__sid2"); }

	public Page__BG4317__sid2(Form parent, Section parentPage, String name, int sectionId)
	{
		// Delegates with a null name array, then wraps the name and records the range 241 to 268,
		// which ends at the value slot of the button field built at 267.
		this(parent, parentPage, (String[]) null, sectionId);
		Page__BG4317__sid2.this.name = new String[] { name };
		firstAttrNo = 241;
		lastAttrNo = 268;
	}

	public Page__BG4317__sid2(Form parent, Section parentPage, String[] name_and_revdate, int sectionId)
	{
		super(parent, parentPage, name_and_revdate, sectionId);
		// Fifteen subnodes: seven page attributes at 241 to 247, the AkRegGetCompany group at 248,
		// then seven fields at the odd indices 255 to 267. PostInfo has the same cached type t314
		// as GetPostCtrlI's result, so the handlers can assign that result to it directly.
		subNode = new Section[15];
		subNode[0]=new Attr(parent, this, "FirstAttrNo",241, Type.typeInt,1);
		subNode[1]=new Attr(parent, this, "LastAttrNo",242, Type.typeInt,2);
		subNode[2]=new Attr(parent, this, "PageIsVisible",243, Type.typeBool);
		subNode[3]=new Attr(parent, this, "PageIsFocused",244, Type.typeBool);
		subNode[4]=new Attr(parent, this, "CurrField",245, Type.typeInt);
		subNode[5]=new Attr(parent, this, "nr",246, TypeUserDef.tPAGENO(),2);
		subNode[6]=new Attr(parent, this, "PostInfo",247, Cache.c1.t314);
		subNode[7]=new Group__BG4317__sid2__AkRegGetCompany(parent, this,
			"AkRegGetCompany",
			248);
		subNode[8]=new Field__StandardString(parent, this,
			new String[] { "F2", "NAB", "" },
			255);
		subNode[9]=new Field__StandardString(parent, this,
			new String[] { "F3", "NABB", "" },
			257);
		subNode[10]=new Field__StandardString(parent, this,
			new String[] { "F4", "AB", "" },
			259);
		subNode[11]=new Field__RadioOmLockedString(parent, this,
			new String[] { "F5", "PONB", "" },
			261);
		subNode[12]=new Field__StandardString(parent, this,
			new String[] { "F6", "POSTB", "" },
			263);
		subNode[13]=new Field__StandardString(parent, this,
			new String[] { "F7", "TLF", "" },
			265);
		subNode[14]=new Field__StandardBitBtn(parent, this,
			Cache.c1.f17,
			267);
	}
}

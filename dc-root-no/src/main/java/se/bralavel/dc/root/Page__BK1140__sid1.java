/*
 * Sets up one page of a form, using form-wide attribute numbers 158 to 180. The constructor
 * creates fifteen child nodes. buildRef then wires the shared formRoot.attr array with
 * expressions, observers, one restriction and two event handlers. Attribute 164 holds a two-part
 * tuple, and 168 and 172 are derived from its first and second parts. Both handlers write back
 * into 164, 168 and 172, and the restriction on 168 sends Set to node 167. buildRef loops over
 * subNode, so a constructor that fills subNode has to run before it.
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

public class Page__BK1140__sid1 extends Page {

	/**
	 * attr and node come from formRoot, so the indices below are form-wide numbers, not positions
	 * in subNode. Every child's own buildRef runs before this page sets anything on the shared
	 * attributes.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. A repeat call still
		// rebuilds the children and reassigns everything below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// evCtrlI takes no arguments. It binds GetPostCtrlI applied to 168, 172 and 1, writes
		// locals 0 and 1 into 164 as a new tuple, and sets 168 and 172 to 0. Set takes one int and
		// acts only when IsEvalOn(1) holds and the argument equals valueInt4. In that case it
		// refreshes 164 from GetPostCtrlI with 168, valueString0 and 0. Every other path runs
		// Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
   			new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
   							new VariableAttr(attr[168]), new VariableAttr(attr[172]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {
   							new ActionAssign(attr[164], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), 
   							new ActionAssign(attr[168], ValueInt.New(0), true), 
   							new ActionAssign(attr[172], ValueInt.New(0), true)
   			}))
   		}), 
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
   			new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta316), 
   				new ActionList(new Expr[] {
   					new ExprIf(
   						new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
   							new ActionList(new Expr[] {
   								new ActionAssign(attr[164], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
   									new VariableAttr(attr[168]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), 
   								new ActionAssign(attr[168], ValueInt.New(0), true), 
   								new ActionAssign(attr[172], ValueInt.New(0), true)
   						}), new ActionList(Cache.c1.ea22)
   					)
   				}),  new ActionList(Cache.c1.ea22)
   			)
   		})
		};
		
		attr[158].setExpr(1);
		attr[159].setExpr(2);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(ValueNothing.valueNothing);
		// nr gets 1, the same value the constructor passes to tPAGENO. The sibling pages use 2 and
		// 3, and all three give attr 11 as observer.
		attr[163].setExpr(1);
		attr[163].setObserver(attr[11]);
		// 164 starts as a tuple of two nothings. 168 and 172 read its two parts and are its
		// observers.
		attr[164].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[164].setObserver(new AttrRef[] {
			attr[168], 
			attr[172]
		});
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setObserver(new AttrRef[] {
			attr[39], 
			attr[38]
		});
		attr[168].setExpr(new ExprFirst(new VariableAttr(attr[164])));
		// When 168 has a value and is locked, the restriction sends Set with valueInt4 to node
		// 167. valueInt4 is the same argument the Set handler above tests for.
		attr[168].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[168])),
					new ExprIsLocked(new VariableAttr(attr[168]))
				),
				new Expr[] {
					new ActionSend(node[167], "Set", new Expr[] {
						ValueInt.valueInt4
					})
				}
			)
		);
		attr[168].setObserver(new AttrRef[] {
			attr[36], 
			attr[35]
		});
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(new ExprSecond(new VariableAttr(attr[164])));
		attr[172].setObserver(new AttrRef[] {
			attr[33], 
			attr[32]
		});
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(attr[30]);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setObserver(attr[28]);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(attr[26]);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setObserver(attr[24]);
		((Attr)subNode[0]).setExpr(158);
		((Attr)subNode[1]).setExpr(180);
	}

	public Page__BK1140__sid1() {
		System.out.println("Loading Page__BK1140__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name. It records the range 158 to
	 * 180, the same bounds buildRef writes into FirstAttrNo and LastAttrNo.
	 */
	public Page__BK1140__sid1(Form parentForm, Section parent, String name, int type) {
		this(parentForm, parent, (String[])null, type);
		this.name = new String[] {name};
		this.firstAttrNo=158;
		this.lastAttrNo=180;
	}

	public Page__BK1140__sid1(Form parentForm, Section parent, String[] name, int type) {
		super(parentForm, parent, name, type);
		
		// The size must match the entries below. buildRef calls buildRef on every slot, so an
		// empty slot would throw a NullPointerException.
		subNode = new Section[15];
		
		subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 158, Type.typeInt, 1);
		subNode[1] = new Attr(parentForm, this, "LastAttrNo", 159, Type.typeInt, 2);
		subNode[2] = new Attr(parentForm, this, "PageIsVisible", 160, Type.typeBool);
		subNode[3] = new Attr(parentForm, this, "PageIsFocused", 161, Type.typeBool);
		subNode[4] = new Attr(parentForm, this, "CurrField", 162, Type.typeInt);
		subNode[5] = new Attr(parentForm, this, "nr", 163, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parentForm, this, "PostInfo", 164, Cache.c1.t314);
		// Field numbers step by two from 165. This leaves 166, 168 and the other even numbers up
		// to 180 for the attributes that buildRef wires.
		subNode[7] = new Field__StandardString(parentForm, this, new String[]{"F1", "A", ""}, 165);
		subNode[8] = new Field__RadioOmLockedString(parentForm, this, new String[]{"F2", "PNR", ""}, 167);
		subNode[9] = new Field__StandardBitBtn(parentForm, this, new String[]{"F3", "PInfo", ""}, 169);
		subNode[10] = new Field__StandardString(parentForm, this, new String[]{"F4", "PS", ""}, 171);
		subNode[11] = new Field__StandardString(parentForm, this, new String[]{"F5", "GNR", ""}, 173);
		subNode[12] = new Field__StandardString(parentForm, this, new String[]{"F6", "BNR", ""}, 175);
		subNode[13] = new Field__StandardString(parentForm, this, new String[]{"F7", "SNR", ""}, 177);
		subNode[14] = new Field__StandardString(parentForm, this, new String[]{"F8", "KO", ""}, 179);
	}

	
}

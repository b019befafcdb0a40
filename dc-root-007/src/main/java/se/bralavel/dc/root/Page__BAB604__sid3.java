/*
 * Declares one form page that owns attribute numbers 331 to 371 and wires their expressions,
 * restrictions and observers. The array-name constructor creates fourteen children: six plain page
 * attributes and eight field objects, each field starting at its own attribute number. buildRef
 * reads formRoot.attr by those fixed numbers, lets the superclass and every child build their
 * references, then attaches the page's expressions. Two radio fields, F1 and F4, read each other's
 * list_leave tuple, and the currency and amount fields each sum two indexed source values and take
 * a list value from one of those radio indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB604__sid3 extends Page
{
   public Page__BAB604__sid3()
   {
      // Prints a loading message and does nothing else.
      System.out.println("Loading Page__BAB604__sid3");
   }

   public Page__BAB604__sid3(Form form, Section parent, String fqName, int sortidx)
   {
      // The children are built through the array-name constructor with a null name; the name is
      // then replaced by a one-element array holding fqName.
      this(form, parent, (String[])null, sortidx);
      this.name = new String[] { fqName };
      // 331..371 is the span the children below occupy, from FirstAttrNo up to the last attribute
      // of F9.
      this.firstAttrNo = 331;
      this.lastAttrNo = 371;
   }

   public Page__BAB604__sid3(Form formRoot, Section parent, String[]name, int sortidx)
   {
      super(formRoot, parent, name, sortidx);

      // Slots 0 to 5 are plain attributes 331 to 336 and slots 6 to 13 are fields. A field's
      // number is the first attribute it owns, so F1 at 337 runs to 345 and F2 starts at 346;
      // inserting a field means shifting every later number and lastAttrNo.
      subNode = new Section[14];

      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 331, Type.typeInt, 1);

      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 332, Type.typeInt, 2);

      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 333, Type.typeBool);
      
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 334, Type.typeBool);
      
      subNode[4] = new Attr(formRoot, this, "CurrField"    , 335, Type.typeInt);

      subNode[5] = new Attr(formRoot, this, "nr", 336, TypeUserDef.tPAGENO(), 3);

      subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1","ZE",""}, 337);

      subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","MIN",""} , 346, 0);
      
      subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","MAX",""} , 349, 0);
      
      subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4","ZF",""}, 352);
      
      subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F5","AK",""}  , 361, 0);

      subNode[11] = new Field__StandardAmount(formRoot, this, new String[]{"F7","AMIN",""} , 364, 0);

      subNode[12] = new Field__StandardAmount(formRoot, this, new String[]{"F8","AMAX",""} , 367, 0);

      // Unlike the other currency fields this call passes no trailing 0, so it goes through a
      // different constructor overload.
      subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F9","AKTIER",""}  , 370);
   }

   
   final public void buildRef()
   {
      se.bralavel.dc.base.Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();

      // The guard keeps the superclass step from running again once its flag is set, while the
      // children below are rebuilt on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      // Each child builds its references before this page attaches expressions to the attributes
      // those children own.
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

attr[331].setExpr(1); // FirstAttrNo
attr[332].setExpr(2); // LastAttrNo
attr[333].setExpr(ValueNothing.valueNothing); // PageIsVisible
attr[334].setExpr(ValueNothing.valueNothing); // PageIsFocused
attr[335].setExpr(ValueNothing.valueNothing); // CurrField
attr[336].setExpr(3); // nr
// nr (336) gets attribute 11 as its observer.
attr[336].setObserver(attr[11]);
// F1's list ORs two indexed values, positions 129 and 139 of groups 163 and 168, both indexed by
// attribute 16; F4's list at 218 has the same shape with positions 128 and 138.
attr[338].setExpr(new ExprOrBool(
	new VariableAttr(new AttrRefWithIndex(163,129,7, new VariableAttr(attr[16]))),
	new VariableAttr(new AttrRefWithIndex(168,139,7, new VariableAttr(attr[16])))
)); // F1:list
attr[338].setObserver(new AttrRef[] { attr[345], attr[344], attr[341], attr[339] }); // F1:list
attr[339].setExpr(new VariableAttr(attr[338])); // F1:index
// When F1:index is locked, the first action assigns F1:list from the chain not-locked(list) OR
// index OR ok OR 0, and only then is the index reset to 0. Swapping the two actions would make the
// list read an index that is already 0. Only the second assignment passes true.
attr[339].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[339])),
	new Expr[] {
		new ActionAssign(attr[338],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[338]))),
				new ExprOrBool(
					new VariableAttr(attr[339]),
					new ExprOrBool(
						new VariableAttr(attr[340]),
						ValueInt.New(0)
					)
				)
			),
		false),
		new ActionAssign(attr[339],
			ValueInt.New(0),
		true)
	}
)); // F1:index
// Index changes reach the ListVal attributes of F2, F3, F7 and F8 (348, 351, 366, 369),
// F1:list_leave (344) and attributes 63 and 64.
attr[339].setObserver(new AttrRef[] { attr[369], attr[366], attr[351], attr[348], attr[344], attr[64], attr[63] }); // F1:index
// Forall over a one-element list holding F4:list_leave (359), taking each tuple's first element,
// which is F4:index; ok is true when that result is not empty, so F1's ok depends on F4's choice.
attr[340].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(
				new Expr[] { new VariableAttr(attr[359]) }
				)
		,false
		)
	)
)); // F1:ok
attr[340].setObserver(new AttrRef[] { attr[345], attr[342] }); // F1:ok
// Same shape as F1:ok but with ExprSecond, the second tuple element, which is whether F4:list is
// locked.
attr[341].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(
				new Expr[] { new VariableAttr(attr[359]) }
				)
		,false
		)
	)
)); // F1:do_action
// When do_action is true and F1:list is not locked, the list is assigned 0.
attr[341].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[341]),
		new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[338]))
		)
	),
	new Expr[] {
		new ActionAssign(attr[338],
			ValueInt.New(0),
		false)
	}
)); // F1:do_action
attr[342].setExpr(new VariableAttr(attr[340])); // F1:field_action_ok
attr[342].setObserver(attr[343]); // F1:field_action_ok
attr[343].setExpr(new VariableAttr(attr[342])); // F1:field_action()
// Fires while field_action() is true: a locked F1:list is reset to 0, otherwise the shared action
// list Cache.c1.ea17 runs.
attr[343].setRestriction(new Restriction(
	new VariableAttr(attr[343]),
	new Expr[] {
		new se.bralavel.dc.base.ExprIf(
			new ExprIsLocked(new VariableAttr(attr[338])),
			new ActionList(
				new Expr[] {
					new ActionAssign(attr[338],
						ValueInt.New(0),
					false)
				}
			),
			new ActionList(Cache.c1.ea17)
		)
	}
)); // F1:field_action()
// The tuple (index, list locked) that F4:ok and F4:do_action unpack with ExprFirst and ExprSecond;
// reordering its elements swaps what they read.
attr[344].setExpr(new ExprTuple(
	new Expr[] {
		new VariableAttr(attr[339]),
		new ExprIsLocked(new VariableAttr(attr[338]))
	}
)); // F1:list_leave
attr[344].setObserver(new AttrRef[] { attr[356], attr[355] }); // F1:list_leave
// True when either F1:list or F1:ok is locked.
attr[345].setExpr(new ExprOrBool(
	new ExprIsLocked(new VariableAttr(attr[338])),
	new ExprIsLocked(new VariableAttr(attr[340]))
)); // F1:op_leave
// F2:Summa adds positions 126 and 136 of groups 163 and 168 as doubles, with decimals set to 0;
// F3, F5 and F9 repeat this with other positions.
attr[347].setExpr(new ExprAddDouble(
	new VariableAttr(new AttrRefWithIndex(163,126,7, new VariableAttr(attr[16]))),
	new VariableAttr(new AttrRefWithIndex(168,136,7, new VariableAttr(attr[16])))
)); // F2:Summa
attr[347].setDecimals(0); // F2:Summa
attr[347].setObserver(new AttrRef[] { attr[55], attr[54] }); // F2:Summa
// F2's ListVal follows F1:index; among the value fields, only F5 reads F4:index.
attr[348].setExpr(new VariableAttr(attr[339])); // F2:ListVal
attr[350].setExpr(new ExprAddDouble(
	new VariableAttr(new AttrRefWithIndex(163,125,7, new VariableAttr(attr[16]))),
	new VariableAttr(new AttrRefWithIndex(168,135,7, new VariableAttr(attr[16])))
)); // F3:Summa
attr[350].setDecimals(0); // F3:Summa
attr[350].setObserver(new AttrRef[] { attr[52], attr[51] }); // F3:Summa
attr[351].setExpr(new VariableAttr(attr[339])); // F3:ListVal
attr[353].setExpr(new ExprOrBool(
	new VariableAttr(new AttrRefWithIndex(163,128,7, new VariableAttr(attr[16]))),
	new VariableAttr(new AttrRefWithIndex(168,138,7, new VariableAttr(attr[16])))
)); // F4:list
attr[353].setObserver(new AttrRef[] { attr[360], attr[356], attr[359], attr[354] }); // F4:list
attr[354].setExpr(new VariableAttr(attr[353])); // F4:index
// Mirrors F1's index restriction using F4's list, index and ok (353, 354, 355), with the same
// order of the two actions.
attr[354].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[354])),
	new Expr[] {
		new ActionAssign(attr[353],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[353]))),
				new ExprOrBool(
					new VariableAttr(attr[354]),
					new ExprOrBool(
						new VariableAttr(attr[355]),
						ValueInt.New(0)
					)
				)
			),
		false),
		new ActionAssign(attr[354],
			ValueInt.New(0),
		true)
	}
)); // F4:index
attr[354].setObserver(new AttrRef[] { attr[363], attr[359], attr[61], attr[60] }); // F4:index
// F4:ok and do_action read F1:list_leave (344), closing the loop with F1's reads of 359; each
// list_leave names the other field's ok and do_action as its observers.
attr[355].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(
				new Expr[] { new VariableAttr(attr[344]) }
				)
		,false
		)
	)
)); // F4:ok
attr[355].setObserver(new AttrRef[] { attr[360], attr[357] }); // F4:ok
attr[356].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(
				new Expr[] { new VariableAttr(attr[344]) }
				)
		,false
		)
	)
)); // F4:do_action
attr[356].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[356]),
		new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[353]))
		)
	),
	new Expr[] {
		new ActionAssign(attr[353],
			ValueInt.New(0),
		false)
	}
)); // F4:do_action
attr[357].setExpr(new VariableAttr(attr[355])); // F4:field_action_ok
attr[357].setObserver(attr[358]); // F4:field_action_ok
attr[358].setExpr(new VariableAttr(attr[357])); // F4:field_action()
attr[358].setRestriction(new Restriction(
	new VariableAttr(attr[358]),
	new Expr[] {
		new se.bralavel.dc.base.ExprIf(
			new ExprIsLocked(new VariableAttr(attr[353])),
			new ActionList(
				new Expr[] {
					new ActionAssign(attr[353],
						ValueInt.New(0),
					false)
				}
			),
			new ActionList(Cache.c1.ea17)
		)
	}
)); // F4:field_action()
// F4's (index, list locked) tuple, read by F1:ok and F1:do_action.
attr[359].setExpr(new ExprTuple(
	new Expr[] {
		new VariableAttr(attr[354]),
		new ExprIsLocked(new VariableAttr(attr[353]))
	}
)); // F4:list_leave
attr[359].setObserver(new AttrRef[] { attr[341], attr[340] }); // F4:list_leave
attr[360].setExpr(new ExprOrBool(
	new ExprIsLocked(new VariableAttr(attr[353])),
	new ExprIsLocked(new VariableAttr(attr[355]))
)); // F4:op_leave
attr[362].setExpr(new ExprAddDouble(
	new VariableAttr(new AttrRefWithIndex(163,127,7, new VariableAttr(attr[16]))),
	new VariableAttr(new AttrRefWithIndex(168,137,7, new VariableAttr(attr[16])))
)); // F5:Summa
attr[362].setDecimals(0); // F5:Summa
attr[362].setObserver(new AttrRef[] { attr[58], attr[57] }); // F5:Summa
attr[363].setExpr(new VariableAttr(attr[354])); // F5:ListVal
// F7 and F8 sum with ExprAddInt and set no decimals, unlike the currency sums built with
// ExprAddDouble.
attr[365].setExpr(new ExprAddInt(
	new VariableAttr(new AttrRefWithIndex(163,121,7, new VariableAttr(attr[16]))),
	new VariableAttr(new AttrRefWithIndex(168,131,7, new VariableAttr(attr[16])))
)); // F7:Summa
attr[365].setObserver(new AttrRef[] { attr[49], attr[48] }); // F7:Summa
// F7's ListVal, like F8's at 336, follows F1:index.
attr[366].setExpr(new VariableAttr(attr[339])); // F7:ListVal
attr[368].setExpr(new ExprAddInt(
	new VariableAttr(new AttrRefWithIndex(163,118,7, new VariableAttr(attr[16]))),
	new VariableAttr(new AttrRefWithIndex(168,128,7, new VariableAttr(attr[16])))
)); // F8:Summa
attr[368].setObserver(new AttrRef[] { attr[46], attr[45] }); // F8:Summa
attr[369].setExpr(new VariableAttr(attr[339])); // F8:ListVal
// F9:Summa adds positions 115 and 125; its observers are attributes 42 and 43.
attr[371].setExpr(new ExprAddDouble(
	new VariableAttr(new AttrRefWithIndex(163,115,7, new VariableAttr(attr[16]))),
	new VariableAttr(new AttrRefWithIndex(168,125,7, new VariableAttr(attr[16])))
)); // F9:Summa
attr[371].setDecimals(0); // F9:Summa
attr[371].setObserver(new AttrRef[] { attr[43], attr[42] }); // F9:Summa
((Attr)subNode[0]).setExpr(331); // FirstAttrNo
((Attr)subNode[1]).setExpr(371); // LastAttrNo
   }
}

/*
 * Defines a form page with six page-level attributes and four radio-boolean fields, and wires the
 * formula network that links those fields. The constructors create the subnodes with attribute
 * numbers 476 to 517. buildRef runs after the base class and every subnode have resolved their
 * references, then gives each attribute in formRoot.attr its expression, restriction and
 * observers. The fields form two mirrored pairs, F1 with F2 and F3 with F4. Each field publishes a
 * tuple of its value and lock state, and its partner reads that tuple to reset or recompute
 * itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

/**
 * Each Field__RadioBooleanN subnode owns nine consecutive attribute numbers starting at its own
 * number, so F1 spans 482 to 490 and F4 ends at 517, the page's last attribute.
 */
public class  Page__BG6166__sid7
extends Page
{
   /**
    * Reads the shared formRoot arrays into locals and attaches expressions attribute by attribute.
    * The four field blocks differ only in their offsets, the partner tuple they read and the
    * outside attributes that observe them. It indexes subNode, so it must run after a constructor
    * has filled that array.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      // Done before the base-class call and the subnode loop that follow.
      initSubNodeHash();
      
      // The flag keeps the base-class resolution from running a second time when buildRef is
      // entered again.
      if (buildRef_hasBeenCalled == false)
         super.buildRef();

      // Loop subnodes in order to resolve variables etc.
      for (int _i = 0; _i < subNode.length; _i++)
         subNode[_i].buildRef();

      // Resolve variables
      // Field: static attributes
      attr[476].setExpr(1);
      // The constructor passes the same initial values, 1 and 2, to FirstAttrNo and LastAttrNo.
      attr[477].setExpr(2);
      attr[478].setExpr(ValueNothing.valueNothing);
      attr[479].setExpr(ValueNothing.valueNothing);
      // CurrField
      attr[480].setExpr(ValueNothing.valueNothing);
      // nr starts at 7, matching its constructor value, and attr 11 is registered to observe it.
      attr[481].setExpr(7);
      attr[481].setObserver(attr[11]);
   
   
   
      //Page:F1:JAD
      attr[483].setExpr(0);
      // 483 holds F1's stored value, starting at 0. Every attribute of the field that reads it
      // (484, 486, 489, 490) is registered as an observer so it follows changes to 483.
      attr[483].setObserver(new AttrRef[]
      {attr[490], attr[489], attr[486], attr[484],}
      );
      attr[484].setExpr(new VariableAttr(attr[483]));
      // The restriction is keyed on 484's own lock state and writes back into 483. If 483 is
      // unlocked, the first OR operand is true, so 483 gets true. If 483 is locked, it gets 484 OR
      // 485 OR 0, so with 484 and 485 both 0 it becomes 0. 484 is then assigned 0.
      attr[484].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[484])), new Expr[]{new ActionAssign(attr[483], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[483]))), new ExprOrBool(new VariableAttr(attr[484]), new ExprOrBool(new VariableAttr(attr[485]), ValueInt.New(0)))), false), new ActionAssign(attr[484], ValueInt.New(0), true), }));
      attr[484].setObserver(new AttrRef[]
      {attr[489], attr[175], attr[174],}
      );
      // 485 negates the emptiness of an ExprForall that applies ExprFirst to local 0 over a
      // one-element list holding F2's tuple 498. It is therefore derived from the first tuple
      // element, F2's value 493.
      attr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[498]),}
      ), false)))
      );
      attr[485].setObserver(new AttrRef[]
      {attr[490], attr[487],}
      );
      // Same construction as 485 but with ExprSecond, so it follows the second tuple element, the
      // lock state of F2's 492.
      attr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[498]),}
      ), false)))
      );
      // When 486 holds and 483 is not locked, 483 is reset to 0, clearing F1 in response to its
      // partner.
      attr[486].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[486]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[483])))), new Expr[]{new ActionAssign(attr[483], ValueInt.New(0), false), }));
      // 487 and 488 relay 485 in two steps. 487 registers 488 as its observer, so 488's
      // restriction is evaluated on the relayed value.
      attr[487].setExpr(new VariableAttr(attr[485]));
      attr[487].setObserver(attr[488]);
      attr[488].setExpr(new VariableAttr(attr[487]));
      // If 483 is locked, it is reset to 0. Otherwise the shared action list Cache.c1.ea22 runs in
      // its place.
      attr[488].setRestriction(new Restriction(new VariableAttr(attr[488]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[483])), new ActionList(new Expr[]{new ActionAssign(attr[483], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), }));
      // 489 is what F1 publishes: a tuple of 484 and the lock state of 483. F2's 494 and 495
      // observe it and read its first and second elements, just as 485 and 486 read 498.
      attr[489].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[484]), new ExprIsLocked(new VariableAttr(attr[483])), }));
      attr[489].setObserver(new AttrRef[]
      {attr[495], attr[494],}
      );
      // 490 is true when either F1's stored value 483 or the partner-derived 485 is locked.
      attr[490].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[483])), new ExprIsLocked(new VariableAttr(attr[485]))));
   
   
   
      //Page:F2:NEID
      attr[492].setExpr(0);
      attr[492].setObserver(new AttrRef[]
      {attr[499], attr[495], attr[498], attr[493],}
      );
      attr[493].setExpr(new VariableAttr(attr[492]));
      attr[493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[493])), new Expr[]{new ActionAssign(attr[492], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[492]))), new ExprOrBool(new VariableAttr(attr[493]), new ExprOrBool(new VariableAttr(attr[494]), ValueInt.New(0)))), false), new ActionAssign(attr[493], ValueInt.New(0), true), }));
      attr[493].setObserver(new AttrRef[]
      {attr[498], attr[172], attr[171],}
      );
      attr[494].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[489]),}
      ), false)))
      );
      attr[494].setObserver(new AttrRef[]
      {attr[499], attr[496],}
      );
      attr[495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[489]),}
      ), false)))
      );
      attr[495].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[495]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[492])))), new Expr[]{new ActionAssign(attr[492], ValueInt.New(0), false), }));
      attr[496].setExpr(new VariableAttr(attr[494]));
      attr[496].setObserver(attr[497]);
      attr[497].setExpr(new VariableAttr(attr[496]));
      attr[497].setRestriction(new Restriction(new VariableAttr(attr[497]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[492])), new ActionList(new Expr[]{new ActionAssign(attr[492], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), }));
      attr[498].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[493]), new ExprIsLocked(new VariableAttr(attr[492])), }));
      attr[498].setObserver(new AttrRef[]
      {attr[486], attr[485],}
      );
      attr[499].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[492])), new ExprIsLocked(new VariableAttr(attr[494]))));
   
   
   
      //Page:F3:JAE
      attr[501].setExpr(0);
      attr[501].setObserver(new AttrRef[]
      {attr[508], attr[507], attr[504], attr[502],}
      );
      attr[502].setExpr(new VariableAttr(attr[501]));
      attr[502].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[502])), new Expr[]{new ActionAssign(attr[501], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[501]))), new ExprOrBool(new VariableAttr(attr[502]), new ExprOrBool(new VariableAttr(attr[503]), ValueInt.New(0)))), false), new ActionAssign(attr[502], ValueInt.New(0), true), }));
      attr[502].setObserver(new AttrRef[]
      {attr[507], attr[169], attr[168],}
      );
      attr[503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[516]),}
      ), false)))
      );
      attr[503].setObserver(new AttrRef[]
      {attr[508], attr[505],}
      );
      attr[504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[516]),}
      ), false)))
      );
      attr[504].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[504]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[501])))), new Expr[]{new ActionAssign(attr[501], ValueInt.New(0), false), }));
      attr[505].setExpr(new VariableAttr(attr[503]));
      attr[505].setObserver(attr[506]);
      attr[506].setExpr(new VariableAttr(attr[505]));
      attr[506].setRestriction(new Restriction(new VariableAttr(attr[506]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[501])), new ActionList(new Expr[]{new ActionAssign(attr[501], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), }));
      attr[507].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[502]), new ExprIsLocked(new VariableAttr(attr[501])), }));
      attr[507].setObserver(new AttrRef[]
      {attr[513], attr[512],}
      );
      attr[508].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[501])), new ExprIsLocked(new VariableAttr(attr[503]))));
   
   
   
      //Page:F4:NEIE
      attr[510].setExpr(0);
      attr[510].setObserver(new AttrRef[]
      {attr[517], attr[513], attr[516], attr[511],}
      );
      attr[511].setExpr(new VariableAttr(attr[510]));
      attr[511].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[511])), new Expr[]{new ActionAssign(attr[510], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[510]))), new ExprOrBool(new VariableAttr(attr[511]), new ExprOrBool(new VariableAttr(attr[512]), ValueInt.New(0)))), false), new ActionAssign(attr[511], ValueInt.New(0), true), }));
      attr[511].setObserver(new AttrRef[]
      {attr[516], attr[166], attr[165],}
      );
      attr[512].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[507]),}
      ), false)))
      );
      attr[512].setObserver(new AttrRef[]
      {attr[517], attr[514],}
      );
      attr[513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[507]),}
      ), false)))
      );
      attr[513].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[513]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[510])))), new Expr[]{new ActionAssign(attr[510], ValueInt.New(0), false), }));
      attr[514].setExpr(new VariableAttr(attr[512]));
      attr[514].setObserver(attr[515]);
      attr[515].setExpr(new VariableAttr(attr[514]));
      attr[515].setRestriction(new Restriction(new VariableAttr(attr[515]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[510])), new ActionList(new Expr[]{new ActionAssign(attr[510], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), }));
      attr[516].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[511]), new ExprIsLocked(new VariableAttr(attr[510])), }));
      attr[516].setObserver(new AttrRef[]
      {attr[504], attr[503],}
      );
      // After this line, the page-variable assignments give the FirstAttrNo and LastAttrNo
      // subnodes this page's attribute range, 476 and 517. These are the same bounds the
      // single-name constructor stores in firstAttrNo and lastAttrNo.
      attr[517].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[510])), new ExprIsLocked(new VariableAttr(attr[512]))));
      // Page: Page variables

      ((Attr) subNode[0]).setExpr(476);
      ((Attr) subNode[1]).setExpr(517);
      
              
   } // buildRef
   
public Page__BG6166__sid7()
   {
      super();
      // Printed to standard output on every construction through this constructor.
      System.out.println("Loading Page__BG6166__sid7");
   } // Constructor //

   /**
    * Delegates with a null name, then wraps the single name in a one-element array. It is the only
    * constructor here that records the bounds 476 and 517.
    */
   public Page__BG6166__sid7(Form _form, Section _parentNode, String _name, int _no)
   { 
      this(_form, _parentNode, (String[]) null, _no);
      name = new String[] { _name };
      firstAttrNo = 476; 
      lastAttrNo = 517;
   }

   /**
    * Builds the ten subnodes in a fixed order. buildRef casts indexes 0 and 1 to Attr, so
    * FirstAttrNo and LastAttrNo must stay in those slots.
    */
   public Page__BG6166__sid7(Form _form, Section _parentNode, String[] _name, int _no)
   { 
      super(_form, _parentNode, _name, _no);
      // Subnodes of Page: First attrNo, Last attrNo, PageIsVisible, PageIsFocused, CurrField, nr, and the fields.
      subNode = new Section[10];
      // Page: Page variables 
      // Field: static attributes
      subNode[0] = new Attr(_form, this, "FirstAttrNo", 476, Type.typeInt, 1);
      subNode[1] = new Attr(_form, this, "LastAttrNo", 477, Type.typeInt, 2);
      subNode[2] = new Attr(_form, this, "PageIsVisible", 478, Type.typeBool);
      subNode[3] = new Attr(_form, this, "PageIsFocused", 479, Type.typeBool);
      // CurrField
      subNode[4] = new Attr(_form, this, "CurrField", 480, Type.typeInt);
      // nr uses the user-defined page-number type with initial value 7.
      subNode[5] = new Attr(_form, this, "nr", 481, TypeUserDef.tPAGENO(), 7);

      // Field numbers are spaced nine apart (482, 491, 500, 509) to leave room for each field's
      // own attributes, which buildRef addresses by these offsets.
      subNode[6] = new Field__RadioBooleanN(_form, this, new String[]{"F1", "JAD", ""}, 482);
      subNode[7] = new Field__RadioBooleanN(_form, this, new String[]{"F2", "NEID", ""}, 491);
      subNode[8] = new Field__RadioBooleanN(_form, this, new String[]{"F3", "JAE", ""}, 500);
      subNode[9] = new Field__RadioBooleanN(_form, this, new String[]{"F4", "NEIE", ""}, 509);
   } //Page__BG6166__sid7
} // Page__BG6166__sid7

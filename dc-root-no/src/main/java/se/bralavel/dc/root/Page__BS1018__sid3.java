/*
 * Wires a form page into a reactive attribute graph. The constructors create a twelve-entry child
 * list of six plain attributes and six field sections. buildRef later attaches expressions,
 * restrictions, decimal counts and observer lists to attribute numbers 125 through 157 of the
 * shared formRoot.attr array, and it must run after construction because it dereferences every
 * subNode entry. Two mirrored blocks, 136–143 and 145–152, each publish a tuple that the other
 * block reads, so a change in one block can reset the other block's base attribute to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1018__sid3 extends Page {
   /**
    * Skips the base-class pass when buildRef_hasBeenCalled is already set, builds every child,
    * then configures this page's attributes. Each observer list names attributes whose expression
    * or restriction reads the observed one; for example, 136 lists 137, 139, 142 and 143.
    */
   public final void buildRef()
   {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();


      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Every subNode slot must be non-null here; the String[] constructor fills all twelve.
      for (int i=0; i<subNode.length; ++i)
         subNode[i].buildRef();

      // Attributes 125, 126 and 130 receive 1, 2 and 3, the same integers the constructor passed
      // as their sibling numbers, while 127, 128, 129 and 132 start as ValueNothing.
      attr[125].setExpr(1);

      attr[126].setExpr(2);

      attr[127].setExpr(ValueNothing.valueNothing);

      attr[128].setExpr(ValueNothing.valueNothing);

      attr[129].setExpr(ValueNothing.valueNothing);

      attr[130].setExpr(3);

      attr[132].setExpr(ValueNothing.valueNothing);

      // Attribute 134 is read through an indexed reference whose index expression is the current
      // value of attribute 16, is shown with two decimals, and lists attribute 50 as its observer.
      attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(252, 345, 7, new VariableAttr(attr[16]))));
      attr[134].setDecimals(2);

      attr[134].setObserver(attr[50]);

      attr[136].setExpr(0);

      // 136 starts at 0 and is the first block's base value; each attribute in its observer list
      // reads 136 directly or through its locked state.
      attr[136].setObserver(new AttrRef[]{attr[143], attr[142], attr[139], attr[137]});

      attr[137].setExpr(new VariableAttr(attr[136]));

      // While 137 is locked, its restriction writes into 136 the OR of "136 is not locked", 137's
      // own value and 138, with 0 as the last operand, and then sets 137 to 0; the write to 136 is
      // listed first, so it sees 137 before 137 is cleared.
      attr[137].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[137])), new Expr[]{

          new ActionAssign(attr[136], (new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[136]))), new ExprOrBool(new VariableAttr(attr[137]), new ExprOrBool(new VariableAttr(attr[138]), ValueInt.New(0))))), false), 

          new ActionAssign(attr[137], ValueInt.New(0), true)}))
          );

      attr[137].setObserver(new AttrRef[]{attr[157], attr[142], attr[48]});

      // 138 is true when the forall over tuple 151, using the first component of local variable 0,
      // gives a non-empty result; that first component is 146 from the mirrored block.
      attr[138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[151])}), false))));

      attr[138].setObserver(new AttrRef[]{attr[143], attr[140]});

      // 139 makes the same test on the second component of 151, which is whether 145 is locked.
      attr[139].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[151])}), false))));

      // When 139 holds and 136 is not locked, 136 is assigned 0, so a lock in the other block
      // clears this block's unlocked base value.
      attr[139].setRestriction((new Restriction(new ExprAndBool(new VariableAttr(attr[139]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[136])))), new Expr[]{

          new ActionAssign(attr[136], ValueInt.New(0), false)}))
          );

      attr[140].setExpr(new VariableAttr(attr[138]));

      attr[140].setObserver(attr[141]);

      attr[141].setExpr(new VariableAttr(attr[140]));

      // 141 copies 138 by way of 140. When 141 holds, a locked 136 is set to 0; otherwise the
      // action list Cache.c1.ea22 runs instead.
      attr[141].setRestriction(new Restriction(new VariableAttr(attr[141]), new Expr[]{

                                         new ExprIf(new ExprIsLocked(new VariableAttr(attr[136])), new ActionList(new Expr[]{

                                             new ActionAssign(attr[136], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

      // This tuple pairs 137's value with 136's locked state; the mirrored block reads it through
      // 147 and 148, which are 142's observers.
      attr[142].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[137]), new ExprIsLocked(new VariableAttr(attr[136]))}));

      attr[142].setObserver(new AttrRef[]{attr[148], attr[147]});

      // 143 is true when either 136 or 138 is locked.
      attr[143].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[136])), new ExprIsLocked(new VariableAttr(attr[138]))));

      attr[145].setExpr(0);

      // Block 145–152 repeats 136–143 one-for-one with an offset of 9, except that 146's observers
      // are 151 and attribute 46, while 137's are 157, 142 and 48.
      attr[145].setObserver(new AttrRef[]{attr[152], attr[148], attr[151], attr[146]});

      attr[146].setExpr(new VariableAttr(attr[145]));

      attr[146].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[146])), new Expr[]{

          new ActionAssign(attr[145], (new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[145]))), new ExprOrBool(new VariableAttr(attr[146]), new ExprOrBool(new VariableAttr(attr[147]), ValueInt.New(0))))), false), 

          new ActionAssign(attr[146], ValueInt.New(0), true)}))
          );

      attr[146].setObserver(new AttrRef[]{attr[151], attr[46]});

      attr[147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[142])}), false))));

      attr[147].setObserver(new AttrRef[]{attr[152], attr[149]});

      attr[148].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[142])}), false))));

      attr[148].setRestriction((new Restriction(new ExprAndBool(new VariableAttr(attr[148]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[145])))), new Expr[]{

          new ActionAssign(attr[145], ValueInt.New(0), false)}))
          );

      attr[149].setExpr(new VariableAttr(attr[147]));

      attr[149].setObserver(attr[150]);

      attr[150].setExpr(new VariableAttr(attr[149]));

      attr[150].setRestriction(new Restriction(new VariableAttr(attr[150]), new Expr[]{

                                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[145])), new ActionList(new Expr[]{

                                              new ActionAssign(attr[145], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

      // Tuple 151 feeds 138 and 139 and closes the loop between the two blocks, so a change in
      // either base value reaches the other block's restrictions.
      attr[151].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[146]), new ExprIsLocked(new VariableAttr(attr[145]))}));

      attr[151].setObserver(new AttrRef[]{attr[139], attr[138]});

      attr[152].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[145])), new ExprIsLocked(new VariableAttr(attr[147]))));

      attr[154].setExpr(ValueNothing.valueNothing);

      // Same pattern as 134: the value shows two decimals and lists attribute 52 as its observer,
      // but it starts as ValueNothing.
      attr[156].setExpr(ValueNothing.valueNothing);
      attr[156].setDecimals(2);

      attr[156].setObserver(attr[52]);
      // 157 mirrors 137. The first two children then receive 125 and 157, the values that the
      // String constructor stores as firstAttrNo and lastAttrNo.
      attr[157].setExpr(new VariableAttr(attr[137]));

      ((Attr)subNode[0]).setExpr(125);
      ((Attr)subNode[1]).setExpr(157);

   }

   /**
    * Only logs a loading message and creates no children here.
    */
   public Page__BS1018__sid3()
   {

      System.out.println("Loading Page__BS1018__sid3");
   }

   /**
    * Delegates with a null name, then overwrites name with a one-element array holding the sibling
    * name. It also fixes the attribute range; the String[] constructor alone leaves firstAttrNo
    * and lastAttrNo unset.
    */
   public Page__BS1018__sid3(Form _formRoot,
                             Section _parent, String _siblName, int _siblNo)
   {

      this(_formRoot,
           _parent,
           (String[])null,  // _name

           _siblNo);
      name = new String[]{_siblName};

      // This range covers exactly the attribute numbers that buildRef configures.
      firstAttrNo = 125;
      lastAttrNo  = 157;

   }

   /**
    * Creates the children in sibling order: six attributes numbered 125 to 130, then six fields.
    * The fields' sibling numbers 131, 133, 135, 144, 153 and 155 fall in the gaps between the
    * attribute numbers that buildRef configures.
    */
   public Page__BS1018__sid3(Form _formRoot,
                             Section _parent, String[] _name, int _siblNo)
   {

      super(_formRoot,
            _parent,
            _name,
            _siblNo);

      subNode = new Section[12];

      // Only FirstAttrNo, LastAttrNo and nr get explicit sibling numbers 1, 2 and 3; 127 to 129
      // are created without one.
      subNode[0] = new Attr(_formRoot, this, "FirstAttrNo",  // _name
                            125,  // _attrNo
                            Type.typeInt,  // _type
                            1  // _siblNo

                           );
      subNode[1] = new Attr(_formRoot, this, "LastAttrNo",  // _name
                            126,  // _attrNo
                            Type.typeInt,  // _type
                            2  // _siblNo

                           );
      subNode[2] = new Attr(_formRoot, this, "PageIsVisible",  // _name
                            127,  // _attrNo
                            Type.typeBool  // _type

                           );
      subNode[3] = new Attr(_formRoot, this, "PageIsFocused",  // _name
                            128,  // _attrNo
                            Type.typeBool  // _type

                           );
      subNode[4] = new Attr(_formRoot, this, "CurrField",  // _name
                            129,  // _attrNo
                            Type.typeInt  // _type

                           );
      subNode[5] = new Attr(_formRoot, this, "nr",  // _name
                            130,  // _attrNo
                            TypeUserDef.tPAGENO(),  // _type
                            3  // _siblNo

                           );
      subNode[6] = new Field__StandardString(_formRoot, this,  // _parent
                                             Cache.c1.f10,  // _name

                                             131  // _siblNo

                                            );
      subNode[7] = new Field__StandardCurrency(_formRoot, this,  // _parent

                                               new String[]{"F2","AKAP", ""},  // _name

                                               133  // _siblNo

                                              );
      subNode[8] = new Field__RadioBooleanN(_formRoot, this,  // _parent

                                            new String[]{"F3","JA", ""},  // _name

                                            135  // _siblNo

                                           );
      subNode[9] = new Field__RadioBooleanN(_formRoot, this,  // _parent

                                            new String[]{"F4","NEI", ""},  // _name

                                            144  // _siblNo

                                           );
      subNode[10] = new Field__StandardString(_formRoot, this,  // _parent
                                              Cache.c1.f16,  // _name

                                              153  // _siblNo

                                             );
      // Only this currency field passes an explicit noOfDecimals, 0; the one at sibling 133 uses
      // the shorter constructor.
      subNode[11] = new Field__StandardCurrency(_formRoot, this,  // _parent

                                                new String[]{"F6","OKURS", ""},  // _name

                                                155,  // _siblNo
                                                0  // noOfDecimals

                                               );

   }

}

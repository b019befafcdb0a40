/*
 * Defines one page section of a form and wires its attributes. The four-argument constructor
 * creates 39 sub-nodes: six page-level attributes numbered 88 to 93, and 33 input fields at the
 * even numbers 94 to 158. buildRef runs after construction, because it indexes both subNode and
 * formRoot.attr. It gives each field's odd-numbered attribute, one above the field's node number,
 * an expression that reads form data through attr[9]. For attributes belonging to e-mail and SSN
 * fields it also adds a validation Restriction, and for most of them an observer outside the
 * page's 88–159 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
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

/**
 * Page whose own attribute numbers run from 88 to 159. Every attr index used in buildRef falls in
 * that range, except attr[9] and the observer targets below 88.
 */
public class Page__BS1314__sid2 extends Page{
   /**
    * Runs in a fixed order: the sub-node hash, then the parent setup, then every child's buildRef,
    * and only then this page's expressions, restrictions and observers. It ends by setting the
    * FirstAttrNo and LastAttrNo sub-nodes to 88 and 159, the same bounds the single-name
    * constructor stores in firstAttrNo and lastAttrNo.
    */
   public final void buildRef(){
      // Indexed by form-wide attribute number rather than by position in subNode, so attr[97] is
      // global attribute 97, whichever field created it.
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

      // Called before anything else reaches into subNode.
      initSubNodeHash();
      // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the loop and
      // assignments below run on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Each child's buildRef runs before this page sets any expression or restriction on the
      // attributes that follow.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // The FirstAttrNo and LastAttrNo attributes start from the same constants, 1 and 2, given as
      // the short argument when they were created.
      attr[88].setExpr(1);
      attr[89].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (attributes 90 to 92) start with no value.
      attr[90].setExpr(ValueNothing.valueNothing);
      attr[91].setExpr(ValueNothing.valueNothing);
      attr[92].setExpr(ValueNothing.valueNothing);
      // The nr attribute gets 2, matching the short value passed when it was built with the
      // tPAGENO type.
      attr[93].setExpr(2);
      // Attribute 95 belongs to the standard string field at node 94. Its value is a reference
      // wrapped in ExprMakeDefined, with attr[9] as the index expression. For attributes 95 to 113
      // the second reference argument is the attribute number plus 142, for example 97 gives 239.
      attr[95].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 237, 7, new VariableAttr(attr[9])))));
      attr[97].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 239, 7, new VariableAttr(attr[9])))));
      // E-mail restriction: the condition is true when the value fails IsValidEMail and the
      // attribute is locked. The action is the Msg call with s19, s79 and valueString0. The same
      // shape repeats for every attribute that belongs to an EMailString field.
      attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[97])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[97]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      // Each e-mail attribute from 97 to 113 gets a distinct observer. The observer number falls
      // by 2 as the attribute number rises by 2: 97 gives 40, and 113 gives 24.
      attr[97].setObserver(attr[40]);
      attr[99].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 241, 7, new VariableAttr(attr[9])))));
      attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[99])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[99]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[99].setObserver(attr[38]);
      attr[101].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 243, 7, new VariableAttr(attr[9])))));
      attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[101])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[101]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[101].setObserver(attr[36]);
      attr[103].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 245, 7, new VariableAttr(attr[9])))));
      attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[103])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[103]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[103].setObserver(attr[34]);
      attr[105].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 247, 7, new VariableAttr(attr[9])))));
      attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[105])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[105]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[105].setObserver(attr[32]);
      attr[107].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 249, 7, new VariableAttr(attr[9])))));
      attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[107])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[107]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[107].setObserver(attr[30]);
      attr[109].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 251, 7, new VariableAttr(attr[9])))));
      attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[109])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[109]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[109].setObserver(attr[28]);
      attr[111].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 253, 7, new VariableAttr(attr[9])))));
      attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[111])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[111]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[111].setObserver(attr[26]);
      attr[113].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 255, 7, new VariableAttr(attr[9])))));
      attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[113])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[113]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[113].setObserver(attr[24]);
      // Attribute 115 reads from reference group 264 rather than 381, as do attributes 123 and 125
      // below. Sub-nodes 17 to 19 (attributes 115 to 121) get values but no restriction.
      attr[115].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(264, 1729, 7, new VariableAttr(attr[9])))));
      attr[117].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 377, 7, new VariableAttr(attr[9])))));
      attr[119].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 379, 7, new VariableAttr(attr[9])))));
      attr[121].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 381, 7, new VariableAttr(attr[9])))));
      attr[123].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(264, 1717, 7, new VariableAttr(attr[9])))));
      // SSN restriction: the condition is true when the attribute is locked and its value fails
      // PnrOk. The operands appear in the opposite order from the e-mail form. The action is an
      // ExprIf with the constant condition 1, whose first branch calls Msg with s19 and s20 and
      // whose second branch runs ea22.
      attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[123])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[123])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[125].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(264, 1719, 7, new VariableAttr(attr[9])))));
      // Attribute 125 belongs to the e-mail field in sub-node 21. It gets the e-mail restriction
      // but no observer, unlike the other e-mail attributes.
      attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[125])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[125]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[127].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 433, 7, new VariableAttr(attr[9])))));
      attr[129].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 435, 7, new VariableAttr(attr[9])))));
      attr[131].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 437, 7, new VariableAttr(attr[9])))));
      attr[133].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 439, 7, new VariableAttr(attr[9])))));
      attr[135].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 441, 7, new VariableAttr(attr[9])))));
      attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[135])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[135])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      // Observers for SSN attributes 135 to 149 fall from 62 to 50 in steps of 2. Attributes 151,
      // 153 and 155 then map to 44, 46 and 48, not continuing the descending order.
      attr[135].setObserver(attr[62]);
      attr[137].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 443, 7, new VariableAttr(attr[9])))));
      attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[137])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[137])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[137].setObserver(attr[60]);
      attr[139].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 445, 7, new VariableAttr(attr[9])))));
      attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[139])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[139])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[139].setObserver(attr[58]);
      // Attribute 141 belongs to the standard string field at node 140, so it sits among the SSN
      // attributes without a restriction.
      attr[141].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 447, 7, new VariableAttr(attr[9])))));
      attr[143].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 449, 7, new VariableAttr(attr[9])))));
      attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[143])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[143])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[143].setObserver(attr[56]);
      attr[145].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 451, 7, new VariableAttr(attr[9])))));
      attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[145])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[145])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[145].setObserver(attr[54]);
      attr[147].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 453, 7, new VariableAttr(attr[9])))));
      attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[147])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[147])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[147].setObserver(attr[52]);
      attr[149].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 455, 7, new VariableAttr(attr[9])))));
      attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[149])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[149])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[149].setObserver(attr[50]);
      attr[151].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 457, 7, new VariableAttr(attr[9])))));
      attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[151])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[151])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[151].setObserver(attr[44]);
      attr[153].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 459, 7, new VariableAttr(attr[9])))));
      attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[153])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[153])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[153].setObserver(attr[46]);
      attr[155].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 461, 7, new VariableAttr(attr[9])))));
      attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[155])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[155])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[155].setObserver(attr[48]);
      attr[157].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 469, 7, new VariableAttr(attr[9])))));
      // Attribute 159 belongs to the e-mail field in sub-node 38, the highest node number on this
      // page. Its reference argument 489 lies outside the step-of-2 sequence used for attributes
      // 127 to 155.
      attr[159].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381, 489, 7, new VariableAttr(attr[9])))));
      attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[159])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[159]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      // Attribute 159 is the last e-mail observer link: it goes to attr[42], which sits between
      // the observers of attribute 113 (24) and attribute 151 (44).
      attr[159].setObserver(attr[42]);
      ((Attr)subNode[0]).setExpr(88);
      ((Attr)subNode[1]).setExpr(159);
   }

   /**
    * Builds an empty instance without form, parent or sub-nodes, and writes a loading line to
    * standard output.
    */
   public Page__BS1314__sid2(){
      System.out.println("Loading Page__BS1314__sid2");
   }

   /**
    * Builds the page from a single section name. Only this constructor sets firstAttrNo and
    * lastAttrNo; the array-name constructor leaves them untouched.
    */
   public Page__BS1314__sid2(Form formRoot, Section parent, String name, int nodeNo){
      // The cast is needed because a plain null matches both the String and the String[]
      // constructors, which would make the call ambiguous. The name is filled in afterwards as a
      // one-element array.
      this(formRoot, parent, (String[])null, nodeNo);
      this.name = new String[]{name};
      firstAttrNo = 88;
      lastAttrNo = 159;
   }

   /**
    * Creates the parent Section and all sub-nodes. Expressions, restrictions and observers are
    * attached later by buildRef, which relies on subNode being filled in here.
    */
   public Page__BS1314__sid2(Form form, Section parent, String sectionName[], int nodeNo){
      super(form, parent, sectionName, nodeNo);
      // Holds six plain attributes in slots 0 to 5 and 33 fields in slots 6 to 38. The fields
      // occupy node numbers 94 to 158 in steps of 2, so each leaves the odd number above it for
      // the attribute buildRef configures.
      subNode = new Section[39];
      // The first six sub-nodes are plain attributes numbered 88 to 93, and their Attr objects are
      // created here directly. Only FirstAttrNo, LastAttrNo and nr receive the extra short
      // argument.
      subNode[ 0] = new Attr(form, this, "FirstAttrNo", 88, Type.typeInt, (short)1);
      subNode[ 1] = new Attr(form, this, "LastAttrNo", 89, Type.typeInt, (short)2);
      subNode[ 2] = new Attr(form, this, "PageIsVisible", 90, Type.typeBool);
      subNode[ 3] = new Attr(form, this, "PageIsFocused", 91, Type.typeBool);
      subNode[ 4] = new Attr(form, this, "CurrField", 92, Type.typeInt);
      // nr is the only sub-node typed by a user-defined type, obtained from TypeUserDef.tPAGENO().
      subNode[ 5] = new Attr(form, this, "nr", 93, TypeUserDef.tPAGENO(), (short)2);
      // Fields take their names either from a shared Cache array or from a literal three-element
      // array whose third entry is empty. The field class chosen here decides which restriction
      // buildRef adds to the attribute at number plus one.
      subNode[ 6] = new Field__StandardString(form, this, Cache.c1.f10, 94);
      // Sub-nodes 7 to 15 are EMailString fields at 96 to 112. Their attributes, 97 to 113, are
      // the ones buildRef gives the IsValidEMail restriction.
      subNode[ 7] = new Field__EMailString(form, this, new String[]{"F100", "EPOST2", ""}, 96);
      subNode[ 8] = new Field__EMailString(form, this, new String[]{"F101", "EPOST3", ""}, 98);
      subNode[ 9] = new Field__EMailString(form, this, new String[]{"F102", "EPOST4", ""}, 100);
      subNode[10] = new Field__EMailString(form, this, new String[]{"F103", "EPOST5", ""}, 102);
      subNode[11] = new Field__EMailString(form, this, new String[]{"F104", "EPOST6", ""}, 104);
      subNode[12] = new Field__EMailString(form, this, new String[]{"F105", "EPOST7", ""}, 106);
      subNode[13] = new Field__EMailString(form, this, new String[]{"F106", "EPOST8", ""}, 108);
      subNode[14] = new Field__EMailString(form, this, new String[]{"F107", "EPOST9", ""}, 110);
      subNode[15] = new Field__EMailString(form, this, new String[]{"F108", "EPOST10", ""}, 112);
      subNode[16] = new Field__StandardString(form, this, Cache.c1.f13, 114);
      subNode[17] = new Field__StandardString(form, this, Cache.c2.f739, 116);
      subNode[18] = new Field__StandardString(form, this, Cache.c1.f64, 118);
      subNode[19] = new Field__StandardString(form, this, Cache.c1.f14, 120);
      // The SSN field at 122 is the one whose attribute, 123, gets the PnrOk restriction without
      // an observer.
      subNode[20] = new Field__StandardSSN(form, this, Cache.c1.f15, 122);
      subNode[21] = new Field__EMailString(form, this, Cache.c1.f16, 124);
      subNode[22] = new Field__StandardString(form, this, Cache.c4.f1565, 126);
      subNode[23] = new Field__StandardString(form, this, Cache.c4.f1566, 128);
      subNode[24] = new Field__StandardString(form, this, Cache.c1.f29, 130);
      subNode[25] = new Field__StandardString(form, this, Cache.c1.f30, 132);
      // SSN fields at 134 to 154 map to attributes 135 to 155, each given the PnrOk restriction
      // and an observer. Node 140 in between is a standard string field.
      subNode[26] = new Field__StandardSSN(form, this, new String[]{"F77", "FONR1", ""}, 134);
      subNode[27] = new Field__StandardSSN(form, this, new String[]{"F78", "FONR2", ""}, 136);
      subNode[28] = new Field__StandardSSN(form, this, new String[]{"F79", "FONR3", ""}, 138);
      subNode[29] = new Field__StandardString(form, this, Cache.c1.f31, 140);
      subNode[30] = new Field__StandardSSN(form, this, new String[]{"F80", "FONR4", ""}, 142);
      subNode[31] = new Field__StandardSSN(form, this, new String[]{"F81", "FONR5", ""}, 144);
      subNode[32] = new Field__StandardSSN(form, this, new String[]{"F82", "FONR6", ""}, 146);
      subNode[33] = new Field__StandardSSN(form, this, new String[]{"F83", "FONR7", ""}, 148);
      subNode[34] = new Field__StandardSSN(form, this, new String[]{"F84", "FONR10", ""}, 150);
      subNode[35] = new Field__StandardSSN(form, this, new String[]{"F85", "FONR9", ""}, 152);
      subNode[36] = new Field__StandardSSN(form, this, new String[]{"F86", "FONR8", ""}, 154);
      subNode[37] = new Field__StandardString(form, this, Cache.c1.f17, 156);
      // The last slot holds an e-mail field at node 158, whose attribute 159 is also the page's
      // lastAttrNo.
      subNode[38] = new Field__EMailString(form, this, new String[]{"F99", "EPOST1", ""}, 158);
   }
}

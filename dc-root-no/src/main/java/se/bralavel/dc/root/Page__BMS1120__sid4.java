/*
 * Builds one form page as a tree of child nodes. The constructor creates the page's 53 children:
 * six page attributes, one Endless section and 46 input fields. buildRef then sets the
 * expressions, observers and restrictions of the form-wide attributes numbered 658 to 766, looking
 * each one up in formRoot.attr by its global number, so the numbers passed to child constructors
 * and the indices used in buildRef must stay in step. Nine attributes turn selected values into
 * 0/1 flags, attr[736] adds them into a count, and nine equality tests compare that count with 1
 * to 9. Other attributes get restrictions that call the external functions IsValidEMail, PnrOk or
 * DateOk and show a message through Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every field is created at an odd number from 675 to 765, and buildRef sets an expression on the
 * even number just above each one. For example, the date field at 693 is followed by attr[694],
 * which carries the DateOk restriction.
 */
public class Page__BMS1120__sid4 extends se.bralavel.dc.base.Page
{
   /**
    * Runs in a fixed order: base-class references (once), every child's references, then each
    * attribute this page owns. Whenever an attribute set here is read by another attribute's
    * expression set here, the reader also appears in its observer list, as each flag lists
    * attr[736], which sums them.
    */
   public final void buildRef ()
   {
      // Indexed by global attribute number, so attr[658] is the first number this page owns and
      // attr[766] the last, matching firstAttrNo and lastAttrNo in the name-taking constructor.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs on every call, before the guard below.
      initSubNodeHash ();

      // The base-class buildRef runs only while buildRef_hasBeenCalled is false; the child loop
      // and the attribute wiring below run on every call.
      if (! buildRef_hasBeenCalled)
         super.buildRef ();

      // Covers all 53 entries the constructor created, in index order, so the Endless section and
      // every field are built before this page's attributes are configured.
      for (int i = 0; i < subNode.length; i ++)
      {
         subNode [i].buildRef ();
      }

      // FirstAttrNo and LastAttrNo get 1 and 2 here, the same values their Attr constructors
      // receive. The two statements that end this method then call setExpr on subNode[0] and
      // subNode[1] with 658 and 766, the page's first and last attribute numbers.
      attr[658].setExpr (1); // FirstAttrNo
      attr[659].setExpr (2); // LastAttrNo
      attr[660].setExpr (ValueNothing.valueNothing); // PageIsVisible
      attr[661].setExpr (ValueNothing.valueNothing); // PageIsFocused
      attr[662].setExpr (ValueNothing.valueNothing); // CurrField
      // nr gets 4, the same value its tPAGENO-typed constructor receives, and lists attr[11] as
      // its observer.
      attr[663].setExpr (4); // nr
      attr[663].setObserver (attr[11]);
      // First of nine 0/1 flags: 1 when attr[746] holds a value and 0 when it is empty, so an
      // empty entry adds nothing to the count in attr[736].
      attr[676].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[746])), ValueInt.valueInt1, ValueInt.valueInt0));
      attr[676].setObserver (attr[736]);
      // attr[670] is read by position: the ExprSelect calls on it take items 1 to 8 into 740, 730,
      // 678, 696, 702, 708, 716 and 722, and each of these has its own flag.
      attr[678].setExpr (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[670])));
      attr[678].setObserver (new AttrRef[] {attr[194], attr[744]});
      // Items 1 to 7 of attr[674] go to 766, 680, 682, 684, 686, 688 and 690, and each of them
      // carries the same email restriction.
      attr[680].setExpr (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[674])));
      // The condition holds only when IsValidEMail returns false for the attribute's own value and
      // ExprIsLocked holds for it. Its action list is a single Msg call with s19, s79 and the
      // empty string value.
      attr[680].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr (attr[680])}, Cache.c1.ta78)), new ExprIsLocked (new VariableAttr (attr[680]))), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[682].setExpr (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[674])));
      attr[682].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr (attr[682])}, Cache.c1.ta78)), new ExprIsLocked (new VariableAttr (attr[682]))), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[684].setExpr (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[674])));
      attr[684].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr (attr[684])}, Cache.c1.ta78)), new ExprIsLocked (new VariableAttr (attr[684]))), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[686].setExpr (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[674])));
      attr[686].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr (attr[686])}, Cache.c1.ta78)), new ExprIsLocked (new VariableAttr (attr[686]))), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[688].setExpr (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[674])));
      attr[688].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr (attr[688])}, Cache.c1.ta78)), new ExprIsLocked (new VariableAttr (attr[688]))), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[690].setExpr (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[674])));
      attr[690].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr (attr[690])}, Cache.c1.ta78)), new ExprIsLocked (new VariableAttr (attr[690]))), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      // Copies attr[653], a number below this page's range of 658 to 766, and lists attr[202] as
      // its observer.
      attr[692].setExpr (new VariableAttr (attr[653]));
      attr[692].setObserver (attr[202]);
      attr[694].setExpr (ValueNothing.valueNothing);
      // Unlike the email rules, this one has two actions: after Msg with s19, s26 and s27,
      // ActionAssign puts ValueNothing back into attr[694] itself. Its condition pairs DateOk
      // returning false with ExprAnythingIn rather than ExprIsLocked.
      attr[694].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {new VariableAttr (attr[694])}, Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[694]))), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign (attr[694], ValueNothing.valueNothing, false)}));
      attr[694].setObserver (attr[200]);
      attr[696].setExpr (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[670])));
      attr[696].setObserver (new AttrRef[] {attr[192], attr[698]});
      attr[698].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[696])), ValueInt.valueInt1, ValueInt.valueInt0));
      attr[698].setObserver (attr[736]);
      // The equality tests on attr[736] are 710 (1), 764 (2), 700 (3), 706 (4), 714 (5), 720 (6),
      // 726 (7), 728 (8) and 732 (9).
      attr[700].setExpr (new ExprEqqInt (new VariableAttr (attr[736]), ValueInt.valueInt3));
      attr[700].setObserver (attr[178]);
      // Same shape as the pairs above: item 5 of attr[670] feeds the flag attr[704], which
      // attr[736] then adds in.
      attr[702].setExpr (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[670])));
      attr[702].setObserver (new AttrRef[] {attr[190], attr[704]});
      attr[704].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[702])), ValueInt.valueInt1, ValueInt.valueInt0));
      attr[704].setObserver (attr[736]);
      attr[706].setExpr (new ExprEqqInt (new VariableAttr (attr[736]), ValueInt.valueInt4));
      attr[706].setObserver (attr[176]);
      attr[708].setExpr (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[670])));
      attr[708].setObserver (new AttrRef[] {attr[188], attr[712]});
      attr[710].setExpr (new ExprEqqInt (new VariableAttr (attr[736]), ValueInt.valueInt1));
      attr[710].setObserver (attr[164]);
      attr[712].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[708])), ValueInt.valueInt1, ValueInt.valueInt0));
      attr[712].setObserver (attr[736]);
      attr[714].setExpr (new ExprEqqInt (new VariableAttr (attr[736]), ValueInt.valueInt5));
      attr[714].setObserver (attr[174]);
      attr[716].setExpr (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[670])));
      attr[716].setObserver (new AttrRef[] {attr[186], attr[718]});
      attr[718].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[716])), ValueInt.valueInt1, ValueInt.valueInt0));
      attr[718].setObserver (attr[736]);
      attr[720].setExpr (new ExprEqqInt (new VariableAttr (attr[736]), ValueInt.valueInt6));
      attr[720].setObserver (attr[172]);
      attr[722].setExpr (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[670])));
      attr[722].setObserver (new AttrRef[] {attr[184], attr[724]});
      attr[724].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[722])), ValueInt.valueInt1, ValueInt.valueInt0));
      attr[724].setObserver (attr[736]);
      attr[726].setExpr (new ExprEqqInt (new VariableAttr (attr[736]), ValueInt.valueInt7));
      attr[726].setObserver (attr[170]);
      // This test compares with 8, and attr[732] compares with 9.
      attr[728].setExpr (new ExprEqqInt (new VariableAttr (attr[736]), ValueInt.valueInt8));
      attr[728].setObserver (attr[168]);
      attr[730].setExpr (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[670])));
      attr[730].setObserver (new AttrRef[] {attr[196], attr[754]});
      // Since attr[736] sums nine flags that are each 0 or 1, a count of 9 is reached only when
      // every flag from 676 through 724 is 1.
      attr[732].setExpr (new ExprEqqInt (new VariableAttr (attr[736]), ValueInt.valueInt9));
      attr[732].setObserver (attr[166]);
      attr[734].setExpr (ValueNothing.valueNothing);
      // The operands are in the reverse order to the email rules: ExprIsLocked comes first, then
      // the negated PnrOk call. The single action is an ExprIf on the constant ValueInt.New(1),
      // choosing between a list holding Msg with s19 and s20 and the list Cache.c1.ea22.
      attr[734].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[734])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[734])}, Cache.c1.ta18))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList (Cache.c1.ea22))}));
      // Besides attr[1097], the observers include two AttrRefWithSelection entries built from
      // plain numbers; attr[738] and attr[746] use the same shape with different second numbers.
      attr[734].setObserver (new AttrRef[] {new AttrRefWithSelection (368, 60, 2, 7), new AttrRefWithSelection (366, 147, 2, 7), attr[1097]});
      // number of non-empty entries
      attr[736].setExpr (new ExprAddInt (new ExprAddInt (new ExprAddInt (new ExprAddInt (new ExprAddInt (new ExprAddInt (new ExprAddInt (new ExprAddInt (new VariableAttr (attr[676]), new VariableAttr (attr[742])), new VariableAttr (attr[754])), new VariableAttr (attr[744])), new VariableAttr (attr[698])), new VariableAttr (attr[704])), new VariableAttr (attr[712])), new VariableAttr (attr[718])), new VariableAttr (attr[724])));
      // Lists attr[182] and all nine equality tests as observers. Example: with attr[740],
      // attr[730] and attr[678] filled and the other six sources empty, the sum is 1+1+1 = 3, so
      // attr[700] is true and the other eight tests are false.
      attr[736].setObserver (new AttrRef[] {attr[182], attr[764], attr[700], attr[706], attr[714], attr[720], attr[726], attr[728], attr[732], attr[710]});
      attr[738].setExpr (ValueNothing.valueNothing);
      // attr[738] starts as ValueNothing instead of selecting from attr[674], but gets the same
      // email restriction as 680 to 690 and 766.
      attr[738].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr (attr[738])}, Cache.c1.ta78)), new ExprIsLocked (new VariableAttr (attr[738]))), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
      attr[738].setObserver (new AttrRef[] {new AttrRefWithSelection (368, 62, 2, 7), new AttrRefWithSelection (366, 149, 2, 7), attr[1099]});
      attr[740].setExpr (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[670])));
      attr[740].setObserver (new AttrRef[] {attr[198], attr[742]});
      attr[742].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[740])), ValueInt.valueInt1, ValueInt.valueInt0));
      attr[742].setObserver (attr[736]);
      attr[744].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[678])), ValueInt.valueInt1, ValueInt.valueInt0));
      attr[744].setObserver (attr[736]);
      attr[746].setExpr (ValueNothing.valueNothing);
      // attr[746] starts as ValueNothing; its observers include attr[676], the flag that reads it,
      // alongside 1083, 205, 204 and two AttrRefWithSelection entries.
      attr[746].setObserver (new AttrRef[] {new AttrRefWithSelection (368, 66, 2, 7), new AttrRefWithSelection (366, 153, 2, 7), attr[1083], attr[205], attr[204], attr[676]});
      // Items 1 to 7 of attr[672] go to 748, 750, 752, 756, 758, 760 and 762, each with the PnrOk
      // restriction that attr[734] also has. None of these lists an observer.
      attr[748].setExpr (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[672])));
      attr[748].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[748])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[748])}, Cache.c1.ta18))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList (Cache.c1.ea22))}));
      attr[750].setExpr (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[672])));
      attr[750].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[750])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[750])}, Cache.c1.ta18))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList (Cache.c1.ea22))}));
      attr[752].setExpr (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[672])));
      attr[752].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[752])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[752])}, Cache.c1.ta18))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList (Cache.c1.ea22))}));
      // Flag for attr[730], item 2 of attr[670], even though its number falls among the PnrOk
      // attributes.
      attr[754].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[730])), ValueInt.valueInt1, ValueInt.valueInt0));
      attr[754].setObserver (attr[736]);
      attr[756].setExpr (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[672])));
      attr[756].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[756])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[756])}, Cache.c1.ta18))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList (Cache.c1.ea22))}));
      attr[758].setExpr (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[672])));
      attr[758].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[758])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[758])}, Cache.c1.ta18))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList (Cache.c1.ea22))}));
      attr[760].setExpr (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[672])));
      attr[760].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[760])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[760])}, Cache.c1.ta18))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList (Cache.c1.ea22))}));
      attr[762].setExpr (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[672])));
      attr[762].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[762])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[762])}, Cache.c1.ta18))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList (Cache.c1.ea22))}));
      // Test for a count of exactly 2. Its number 764 is one above the boolean field OT2 at 763,
      // just as 710 follows OT1 at 709 and 700 follows OT3 at 699.
      attr[764].setExpr (new ExprEqqInt (new VariableAttr (attr[736]), ValueInt.valueInt2));
      attr[764].setObserver (attr[180]);
      // attr[766] is the last attribute the page owns, matching lastAttrNo and the value 766 given
      // to subNode[1] at the end of this method.
      attr[766].setExpr (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[674])));
      attr[766].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr (attr[766])}, Cache.c1.ta78)), new ExprIsLocked (new VariableAttr (attr[766]))), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));

      ((Attr)subNode [0]).setExpr (658);
      ((Attr)subNode [1]).setExpr (766);
   }


   /**
    * Only prints a loading line; it creates no children, so subNode stays as the base class leaves
    * it.
    */
   public Page__BMS1120__sid4 ()
   {
      System.out.println ("Loading Page__BMS1120__sid4");
   }


   /**
    * Delegates with a null name array, then replaces name with a one-element array holding
    * newName. Of the constructors shown, only this one stores 658 and 766 in firstAttrNo and
    * lastAttrNo.
    */
   public Page__BMS1120__sid4 (se.bralavel.dc.base.Form newFormRoot, se.bralavel.dc.base.Section parent, String newName, int prevExprNo)
   {
      this (newFormRoot, parent, (String[]) null, prevExprNo);
      super.name = new String[] {newName};
      firstAttrNo = 658;
      lastAttrNo = 766;
   }


   public Page__BMS1120__sid4 (se.bralavel.dc.base.Form newFormRoot, se.bralavel.dc.base.Section parent, String[] newName, int prevExprNo)
   {
      super (newFormRoot, parent, newName, prevExprNo);

      // Holds 53 nodes: six page attributes at 658 to 663, the Endless section at 664, and 46
      // fields at the odd numbers 675 to 765. For k of 7 or more, subNode[k] gets number 661 + 2k;
      // for example, subNode[36] gets 661 + 72 = 733.
      subNode = new Section [53];
      // The trailing 1 and 2 are the same values buildRef first gives attr[658] and attr[659].
      subNode [0] = new Attr (newFormRoot, this, "FirstAttrNo", 658, Type.typeInt, 1);
      subNode [1] = new Attr (newFormRoot, this, "LastAttrNo", 659, Type.typeInt, 2);
      subNode [2] = new Attr (newFormRoot, this, "PageIsVisible", 660, Type.typeBool);
      subNode [3] = new Attr (newFormRoot, this, "PageIsFocused", 661, Type.typeBool);
      subNode [4] = new Attr (newFormRoot, this, "CurrField", 662, Type.typeInt);
      subNode [5] = new Attr (newFormRoot, this, "nr", 663, TypeUserDef.tPAGENO (), 4);
      // No node here takes the numbers 665 to 674, yet buildRef reads attr[670], attr[672] and
      // attr[674] as the lists it selects from.
      subNode [6] = new Endless__BMS1120__sid4__Endless1 (newFormRoot, this, "Endless1", 664);
      subNode [7] = new Field__StandardAmount (newFormRoot, this, Cache.c1.f10, 675);
      // The literal name arrays follow the pattern {F-name, short name, empty string} and appear
      // in text order, so F2 at subNode[24] comes after F19 and F3 comes after F28.
      subNode [8] = new Field__StandardString (newFormRoot, this, new String[] {"F10", "NAVN4OT", ""}, 677);
      // EMailString fields at 679 to 689, 737 and 765 sit just below the email-restricted
      // attributes 680 to 690, 738 and 766.
      subNode [9] = new Field__EMailString (newFormRoot, this, Cache.c5.f2365, 679);
      subNode [10] = new Field__EMailString (newFormRoot, this, Cache.c5.f2438, 681);
      subNode [11] = new Field__EMailString (newFormRoot, this, Cache.c5.f2391, 683);
      subNode [12] = new Field__EMailString (newFormRoot, this, Cache.c5.f2439, 685);
      subNode [13] = new Field__EMailString (newFormRoot, this, Cache.c5.f2378, 687);
      subNode [14] = new Field__EMailString (newFormRoot, this, Cache.c5.f2379, 689);
      subNode [15] = new Field__StandardString (newFormRoot, this, new String[] {"F11", "STDSTMOT", ""}, 691);
      // The only StandardDate field; attr[694], one number above it, holds the DateOk restriction.
      subNode [16] = new Field__StandardDate (newFormRoot, this, new String[] {"F12", "DTOSTMOT", ""}, 693);
      subNode [17] = new Field__StandardString (newFormRoot, this, new String[] {"F13", "NAVN5OT", ""}, 695);
      subNode [18] = new Field__StandardAmount (newFormRoot, this, Cache.c1.f24, 697);
      // Each boolean field OT1 to OT9 sits one below the equality test for the same count. For
      // example, OT1 at 709 is followed by attr[710] comparing with 1, and OT9 at 731 by attr[732]
      // comparing with 9.
      subNode [19] = new Field__StandardBoolean (newFormRoot, this, new String[] {"F15", "OT3", ""}, 699);
      subNode [20] = new Field__StandardString (newFormRoot, this, new String[] {"F16", "NAVN6OT", ""}, 701);
      subNode [21] = new Field__StandardAmount (newFormRoot, this, Cache.c1.f74, 703);
      subNode [22] = new Field__StandardBoolean (newFormRoot, this, new String[] {"F18", "OT4", ""}, 705);
      subNode [23] = new Field__StandardString (newFormRoot, this, new String[] {"F19", "NAVN7OT", ""}, 707);
      subNode [24] = new Field__StandardBoolean (newFormRoot, this, new String[] {"F2", "OT1", ""}, 709);
      subNode [25] = new Field__StandardAmount (newFormRoot, this, Cache.c1.f90, 711);
      subNode [26] = new Field__StandardBoolean (newFormRoot, this, new String[] {"F21", "OT5", ""}, 713);
      subNode [27] = new Field__StandardString (newFormRoot, this, new String[] {"F22", "NAVN8OT", ""}, 715);
      subNode [28] = new Field__StandardAmount (newFormRoot, this, Cache.c1.f288, 717);
      subNode [29] = new Field__StandardBoolean (newFormRoot, this, new String[] {"F24", "OT6", ""}, 719);
      subNode [30] = new Field__StandardString (newFormRoot, this, new String[] {"F25", "NAVN9OT", ""}, 721);
      subNode [31] = new Field__StandardAmount (newFormRoot, this, Cache.c1.f289, 723);
      subNode [32] = new Field__StandardBoolean (newFormRoot, this, new String[] {"F27", "OT7", ""}, 725);
      subNode [33] = new Field__StandardBoolean (newFormRoot, this, new String[] {"F28", "OT8", ""}, 727);
      subNode [34] = new Field__StandardString (newFormRoot, this, new String[] {"F3", "NAVN3OT", ""}, 729);
      subNode [35] = new Field__StandardBoolean (newFormRoot, this, new String[] {"F30", "OT9", ""}, 731);
      // SSN fields at 733, 747, 749, 751, 755, 757, 759 and 761 each sit one below an attribute
      // with a PnrOk restriction: 734, 748, 750, 752, 756, 758, 760 and 762.
      subNode [36] = new Field__StandardSSN (newFormRoot, this, Cache.c2.f759, 733);
      // ANTALL2 at 735 sits just below attr[736], the count of non-empty entries.
      subNode [37] = new Field__StandardAmount (newFormRoot, this, new String[] {"F34", "ANTALL2", ""}, 735);
      subNode [38] = new Field__EMailString (newFormRoot, this, Cache.c2.f761, 737);
      subNode [39] = new Field__StandardString (newFormRoot, this, new String[] {"F4", "NAVN2OT", ""}, 739);
      subNode [40] = new Field__StandardAmount (newFormRoot, this, Cache.c1.f16, 741);
      subNode [41] = new Field__StandardAmount (newFormRoot, this, Cache.c1.f29, 743);
      subNode [42] = new Field__StandardString (newFormRoot, this, new String[] {"F7", "STYRLEDOT", ""}, 745);
      subNode [43] = new Field__StandardSSN (newFormRoot, this, Cache.c4.f1646, 747);
      subNode [44] = new Field__StandardSSN (newFormRoot, this, Cache.c5.f2442, 749);
      subNode [45] = new Field__StandardSSN (newFormRoot, this, Cache.c5.f2401, 751);
      subNode [46] = new Field__StandardAmount (newFormRoot, this, Cache.c1.f31, 753);
      subNode [47] = new Field__StandardSSN (newFormRoot, this, Cache.c5.f2386, 755);
      subNode [48] = new Field__StandardSSN (newFormRoot, this, Cache.c5.f2387, 757);
      subNode [49] = new Field__StandardSSN (newFormRoot, this, Cache.c5.f2371, 759);
      subNode [50] = new Field__StandardSSN (newFormRoot, this, Cache.c5.f2372, 761);
      subNode [51] = new Field__StandardBoolean (newFormRoot, this, new String[] {"F9", "OT2", ""}, 763);
      // Last field, at 765, so the highest number this page uses is 766, the attribute buildRef
      // sets just above it.
      subNode [52] = new Field__EMailString (newFormRoot, this, Cache.c4.f1563, 765);
   }
}

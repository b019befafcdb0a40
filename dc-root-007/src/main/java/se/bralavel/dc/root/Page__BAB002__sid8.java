/*
 * Declares one page of a form that owns attribute numbers 534 to 558. The constructors build its
 * children: plain attributes for page state, plus eight fields, each tied to a number in the
 * form-wide table. buildRef then attaches expressions, restrictions and observer lists to entries
 * of formRoot.attr. It walks subNode, so it needs a constructor to have run, and it also reads
 * entries outside the page's own range, such as attr[16], attr[122] and attr[131].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB002__sid8 extends Page
{
   public Page__BAB002__sid8()
   {
      System.out.println("Loading Page__BAB002__sid8");
   }

   /**
    * Delegates with a null name array, then replaces name with the single short name and records
    * the page range; the String[] constructor sets neither firstAttrNo nor lastAttrNo.
    */
   public Page__BAB002__sid8(Form form, Section parent, String shortName, int sx)
   {
      this(form, parent, (String[])null, sx);
      name = new String[] {shortName};
      firstAttrNo = 534;
      lastAttrNo = 558;
   }

   public Page__BAB002__sid8(Form form, Section parent, String[] name, int sx)
   {
      super(form,parent,name,sx);
      // The array length must match the fifteen assignments below, because buildRef calls buildRef
      // on every slot and a null entry would throw there.
      subNode = new Section[15];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 534, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 535, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 536, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 537, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 538, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 539, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Attr(form, this, "Nollst\u00e4llF6", 540, Type.typeBool);
      // Each field gets the first number of its block. The numbers skipped before the next field
      // are the ones buildRef wires up: 542 here, and 552 to 554 for the memo at 551.
      subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "ORT", ""}, 541);
      subNode[8] = new Field__StandardDate(form, this, new String[] {"F2", "DAT", ""}, 543);
      subNode[9] = new Field__StandardString(form, this, new String[] {"F3", "VAFN", ""}, 545);
      subNode[10] = new Field__StandardString(form, this, new String[] {"F4", "VBFN", ""}, 547);
      subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F5", "Han", ""}, 549);
      subNode[12] = new Field__StandardMemo(form, this, new String[] {"F6", "HANDL", ""}, 551, 0);
      subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F7", "ZL", ""}, 555);
      subNode[14] = new Field__StandardAmount(form, this, new String[] {"F8", "ATSUM", ""}, 557);
   }

   public final void buildRef()
   {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();

      // The flag limits the base-class wiring to one run, but the children's buildRef loop below
      // is outside the if and runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      {for (int i=0; i<(subNode.length); i++) subNode[i].buildRef();}

      attr[534].setExpr(1);

      attr[535].setExpr(2);

      attr[536].setExpr(ValueNothing.valueNothing);

      attr[537].setExpr(ValueNothing.valueNothing);

      attr[538].setExpr(ValueNothing.valueNothing);

      attr[539].setExpr(8);

      attr[540].setExpr(ValueNothing.valueNothing);
      // When attr[550] does not hold, the Then action assigns ValueString.valueString0 to
      // attr[552]. Here attr[550] is the entry after the F5 field's 549, and attr[552] is the
      // entry after the F6 memo's 551; attr[550] lists 540 as an observer.
      attr[540].setRestriction(
      new Restriction(
         new ExprNot(
            new VariableAttr(attr[550])
         )
      , new Expr[] {
         // Then
         new ActionAssign(
            attr[552]
         ,ValueString.valueString0
         ,false
         )
      }
      ));

      // The four fields from 541 to 547 read their values through AttrRefWithIndex, indexed by the
      // value of attr[16]; only the middle constant differs (220, 219, 227, 226).
      attr[542].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 220, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[542].setObserver(attr[205]);

      attr[544].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 219, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      // Both conjuncts must hold: DateOk fails on attr[544] and ExprAnythingIn holds for it. The
      // Then list first calls Msg with Cache.c1.s13, s29 and s30, and only then assigns
      // ValueNothing to attr[544].
      attr[544].setRestriction(
      new Restriction(
         // entered date that is not valid
         new ExprAndBool(
             new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool
                ,new Expr[] {
                   new VariableAttr(attr[544])
                 }
                ,Cache.c1.ta28
                 ) 
             ),
             new ExprAnythingIn(
                new VariableAttr(attr[544])
             )
         )
      , new Expr[] {
         // Then
         new ExprExtFun("Msg", Type.typeBool
         ,new Expr[] {
            Cache.c1.s13
          ,Cache.c1.s29
          ,Cache.c1.s30
          }
         ,Cache.c1.ta16
         )
       ,
         new ActionAssign(
            attr[544]
         ,ValueNothing.valueNothing
         ,false
         )
      }
      ));
      attr[544].setObserver(attr[203]);

      attr[546].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 227, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[546].setObserver(
         new AttrRef[]
         { attr[201]
         , attr[200]
         , attr[556]
         });

      attr[548].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 226, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[548].setObserver(
         new AttrRef[]
         { attr[198]
         , attr[197]
         });

      // Starts at 0; the copy at 553 and the restriction on 540 both read it, which is why they
      // appear in this observer list.
      attr[550].setExpr(0);
      attr[550].setObserver(
         new AttrRef[]
         { attr[553]
         , attr[540]
         , attr[192]
         , attr[191]
         });

      attr[552].setExpr(ValueNothing.valueNothing);
      attr[552].setObserver(
         new AttrRef[]
         { attr[554]
         , attr[186]
         , attr[185]
         });

      attr[553].setExpr(
         new VariableAttr(attr[550]));

      // One more than ExprStringLength of attr[552]; a five-character value in attr[552] gives 6,
      // and attr[552] lists 554 as an observer.
      attr[554].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[552])
            )
          ,ValueInt.valueInt1
         ));

      attr[556].setExpr(
         new ExprNeqString(
            new VariableAttr(attr[546])
          ,ValueString.valueString0
         ));
      attr[556].setObserver(
         new AttrRef[]
         { attr[195]
         , attr[194]
         });

      // Adds ExprSum of attr[122] to ExprSum of attr[131]; 558 is also the page's last attribute
      // number.
      attr[558].setExpr(
         new ExprAddInt(
            new ExprSum(
               new VariableAttr(attr[122])
            )
          ,new ExprSum(
               new VariableAttr(attr[131])
            )
         ));
      attr[558].setObserver(
         new AttrRef[]
         { attr[189]
         , attr[188]
         });

      ((Attr)subNode[0]).setExpr(534);

      ((Attr)subNode[1]).setExpr(558);
   }


}
/* EOF */

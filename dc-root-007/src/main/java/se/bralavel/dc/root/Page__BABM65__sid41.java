/*
 * Defines page 41 of a form as a Page subclass. The constructors place five page-level Attr
 * entries (2769–2773), a page-number attribute (2774) and four field objects into subNode.
 * buildRef must run after construction because it reads formRoot.attr by absolute index and calls
 * every sub-node's buildRef. It then attaches expressions, restrictions and observer lists to
 * attributes 2769–2788, giving the two StringLoop fields at 2777 and 2782 the same wiring pattern.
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

public class Page__BABM65__sid41 extends Page {

   /**
    * Page's own attribute-number range; only the single-name constructor copies these bounds into
    * firstAttrNo and lastAttrNo.
    */
   static final int firstAttr_sid41 = 2769;
   static final int lastAttr_sid41 = 2788;

   /**
    * Calls super and prints a loading line; it creates no sub-nodes and sets no attribute range.
    */
   public Page__BABM65__sid41 () {
      super();
      System.out.println("Loading Page__BABM65__sid41");
   }

   /**
    * super first receives a null name array; pn is wrapped into a one-element array only after the
    * delegated constructor returns.
    */
   public  Page__BABM65__sid41 (Form f, Section p, String pn, int pid ) {
      this(f, p, (String[]) null, pid);
      this.name    = new String[] { pn };
      this.firstAttrNo = firstAttr_sid41;
      this.lastAttrNo  = lastAttr_sid41;
   }

   public  Page__BABM65__sid41 (Form f, Section p, String[] pn, int pid) {
      super(f, p, pn, pid);
   String name_0 = "FirstAttrNo";
   String name_1 = "LastAttrNo";
   String name_2 = "PageIsVisible";
   String name_3 = "PageIsFocused";
   String name_4 = "CurrField";
   // The size must equal the number of slots filled below, because buildRef calls buildRef on
   // every entry.
   this.subNode = new Section[10];
   this.subNode[0] = new Attr  (f, this, name_0,2769,Type.typeInt,1);
   this.subNode[1] = new Attr  (f, this, name_1,2770,Type.typeInt,2);
   this.subNode[2] = new Attr  (f, this, name_2,2771,Type.typeBool);
   this.subNode[3] = new Attr  (f, this, name_3,2772,Type.typeBool);
   this.subNode[4] = new Attr  (f, this, name_4,2773,Type.typeInt);
   String name_5 = "nr";
   // The page number 41 is passed here, and buildRef also sets it as this attribute's expression.
   this.subNode[5] = new Attr  (f, this, name_5,2774,TypeUserDef.tPAGENO(),41);
   // The gaps between field numbers (2775, 2777, 2782, 2787) leave room for attributes that
   // buildRef wires, such as 2778–2781 after the loop field at 2777.
   this.subNode[6] = new Field__StandardAmount  (f, this,Cache.c1.f99,2775);
   String name_7[] = { "F2","RESNFN",""};
   this.subNode[7] = new Field__StringLoop  (f, this, name_7,2777);
   String name_8[] = { "F3","RESNEN",""};
   this.subNode[8] = new Field__StringLoop  (f, this, name_8,2782);
   String name_9[] = { "F4","RESN",""};
   this.subNode[9] = new Field__StandardString  (f, this, name_9,2787);
}

   /**
    * Sub-nodes are built after the one-time super.buildRef, so the expressions set in this method
    * come after any set by the sub-nodes.
    */
   public final void buildRef () {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (! buildRef_hasBeenCalled) super.buildRef();

      int i;
      for (i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }
      // The constants 1 and 2 are followed at the end of this method by assigning 2769 and 2788
      // through subNode[0] and subNode[1].
      attr[2769].setExpr(1);
      attr[2770].setExpr(2);
      attr[2771].setExpr(ValueNothing.valueNothing);
      attr[2772].setExpr(ValueNothing.valueNothing);
      attr[2773].setExpr(ValueNothing.valueNothing);
      attr[2774].setExpr(41);
        // attr[12] is also registered as observer of page 42's number attribute, so several pages
        // report to it.
        attr[2774].setObserver( attr[12] );
      attr[2776].setExpr(new VariableAttr( attr[1308] ));
      // 2778 is the element of list 2779 at index 2781. When 2778 is locked, the restriction
      // writes it back into the list and resets 2778 to 0. Example: 2779 has length 2 and 2781 is
      // 4, giving range 1..max(2,4) = 1..4. Positions 1–3 keep their make-defined selections,
      // position 4 takes 2778, and the list grows to four elements.
      attr[2778].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[2781] ), new VariableAttr( attr[2779] ))));
          attr[2778].setRestriction( new Restriction(
                                    new ExprIsLocked(new VariableAttr( attr[2778] )),
                                    new Expr[] { 

          new ActionAssign(
               attr[2779],
               new ExprForall(
                    ValueInt.New( 1 ),
                    new ExprIf(
                       new ExprEqqInt(
                          new VariableLocal( 0 ),
                          new VariableAttr( attr[2781] )),
                       new VariableAttr( attr[2778] ),
                       new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr( attr[2779] )))),
                    new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(new ExprLength(new VariableAttr( attr[2779] )), new VariableAttr( attr[2781] ))),
                    false), false),

          new ActionAssign(
               attr[2778],
               ValueInt.New(0),
               true)
                                    } ) );
      // Starts empty; it notifies 2778 and 2780 when it changes.
      attr[2779].setExpr(ValueNothing.valueNothing);
        attr[2779].setObserver(new AttrRef [] { attr[2778],attr[2780] });
      // Selects positions 1..attr[742] from list 2779, so attr[742] fixes its length; the second
      // loop at 2785 uses the same bound.
      attr[2780].setExpr(new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr( attr[2779] ))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr( attr[742])),false));
        attr[2780].setObserver( new AttrRef [] { attr[803],attr[802] } );
      // Both loops take their index from the head of attr[1304], so 2781 and 2786 always hold the
      // same position.
      attr[2781].setExpr(new ExprHead(new VariableAttr( attr[1304] )));
        attr[2781].setObserver( attr[2778] );
      // Same pattern as 2778: the value is selected from list 2784 at index 2786, and a locked
      // value is written back there.
      attr[2783].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[2786] ), new VariableAttr( attr[2784] ))));
          attr[2783].setRestriction( new Restriction(
                                    new ExprIsLocked(new VariableAttr( attr[2783] )),
                                    new Expr[] { 

          new ActionAssign(
               attr[2784],
               new ExprForall(
                    ValueInt.New( 1 ),
                    new ExprIf(
                       new ExprEqqInt(
                          new VariableLocal( 0 ),
                          new VariableAttr( attr[2786] )),
                       new VariableAttr( attr[2783] ),
                       new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr( attr[2784] )))),
                    new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(new ExprLength(new VariableAttr( attr[2784] )), new VariableAttr( attr[2786] ))),
                    false), false),

          new ActionAssign(
               attr[2783],
               ValueInt.New(0),
               true)
                                    } ) );
      attr[2784].setExpr(ValueNothing.valueNothing);
        attr[2784].setObserver(new AttrRef [] { attr[2783],attr[2785] });
      attr[2785].setExpr(new ExprForall(ValueInt.New( 1 ),new ExprMakeDefined(new ExprSelect(new VariableLocal( 0 ), new VariableAttr( attr[2784] ))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr( attr[742])),false));
        attr[2785].setObserver( new AttrRef [] { attr[800],attr[799] } );
      attr[2786].setExpr(new ExprHead(new VariableAttr( attr[1304] )));
        attr[2786].setObserver( attr[2783] );
      // Combines attributes 802 and 799, which observe the two loop lists (2780 and 2785), through
      // JoinNames_471 and MakeSentence_473.
      attr[2788].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr( attr[802] ),new VariableAttr( attr[799] )}),Cache.c1.s83 }));
        attr[2788].setObserver( new AttrRef [] { attr[797],attr[796 ]} );
        ((Attr)this.subNode[ 0]).setExpr(2769);
        ((Attr)this.subNode[ 1]).setExpr(2788);
   }
}

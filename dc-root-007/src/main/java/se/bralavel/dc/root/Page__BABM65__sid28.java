/*
 * Builds page 28 of a form as ten sub-nodes spanning attribute numbers 2470 to 2489, then wires
 * their expressions. The constructors create the sub-nodes and record that range. buildRef, called
 * afterwards, looks attributes up by number in the form root's shared attr array and sets their
 * values, restrictions and observers. Two string-loop fields keep lists that are written through a
 * locked value. The last field's text is built from attributes that observe those lists' padded
 * copies.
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

/** Page-class for BABM65.28 
 */
public class Page__BABM65__sid28 extends Page {

      public Page__BABM65__sid28() {System.out.println("Loading Page__BABM65__sid28");}

      /**
       * Passes a null name array, so the superclass and sub-nodes are built unnamed. It then sets
       * the single name and the 2470–2489 range once every sub-node exists.
       */
      public Page__BABM65__sid28(Form f, Section s, String page, int i1) {
            this(f, s, (String[])null, i1);
            name=new String[] {page};
            firstAttrNo=2470;
            lastAttrNo=2489;
      }

      public Page__BABM65__sid28(Form f, Section s, String[] page, int i1) {
            super(f, s, page, i1);

            // Judged by the start numbers, the six plain attributes take one number each
            // (2470–2475) and the amount field takes 2476–2477. Each string loop takes five
            // (2478–2482, 2483–2487) and the string field takes 2488–2489, twenty numbers in all.
            subNode=new Section[10];

            // FirstAttrNo (2470)
            subNode[0]=new Attr(f, this, "FirstAttrNo", 2470, Type.typeInt, 1);

            // LastAttrNo (2471)
            subNode[1]=new Attr(f, this, "LastAttrNo", 2471, Type.typeInt, 2);

            // PageIsVisible (2472)
            subNode[2]=new Attr(f, this, "PageIsVisible", 2472, Type.typeBool);

            // PageIsFocused (2473)
            subNode[3]=new Attr(f, this, "PageIsFocused", 2473, Type.typeBool);

            // CurrField (2474)
            subNode[4]=new Attr(f, this, "CurrField", 2474, Type.typeInt);

            // nr (2475)
            subNode[5]=new Attr(f, this, "nr", 2475, TypeUserDef.tPAGENO(), 28);

            subNode[6]=new Field__StandardAmount(f, this, Cache.c1.f99, 2476);

            // F2 (2478)
            subNode[7]=new Field__StringLoop(f, this, new String[] {"F2", "ALFN", ""}, 2478);

            // F3 (2483)
            subNode[8]=new Field__StringLoop(f, this, new String[] {"F3", "ALEN", ""}, 2483);

            // F4 (2488)
            subNode[9]=new Field__StandardString(f, this, new String[] {"F4", "AL", ""}, 2488);
      }

      /**
       * Must run after construction, because it resolves attributes through formRoot.attr. The
       * sub-nodes' own buildRef runs before the expressions below, so for any attribute both
       * touch, the settings made here are applied last.
       */
      final public void buildRef() {
            Attr attr[]=formRoot.attr;
            Section node[]=formRoot.node;

            initSubNodeHash();

            /* Build Refs ONLY if this method has NOT been called
            before. This flag is inherited from Page. */
            if(!buildRef_hasBeenCalled) super.buildRef();

            //subNode references
            for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

            // Begin: Attr
            attr[2470].setExpr(1);
            // 1 and 2 match the constructor arguments of FirstAttrNo and LastAttrNo. The last two
            // statements of this method then assign 2470 and 2489 through subNode[0] and
            // subNode[1].
            attr[2471].setExpr(2);
            attr[2472].setExpr(ValueNothing.valueNothing);
            attr[2473].setExpr(ValueNothing.valueNothing);
            attr[2474].setExpr(ValueNothing.valueNothing);
            attr[2475].setExpr(28);
            // Forced Dependency
            attr[2475].setObserver(attr[12]); // forceDependency
            // The amount field's second attribute mirrors attribute 1308.
            attr[2477].setExpr(new VariableAttr(attr[1308]));
            // Restriction
            attr[2479].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2482]), new VariableAttr(attr[2480]))));
            // Once 2479 is locked, list 2480 is rebuilt over 1..max(its length, index 2482). The
            // slot equal to the index takes 2479's value, the other slots keep their element via
            // ExprMakeDefined, and 2479 is then assigned 0. Example: length 3 and index 2 give the
            // range 1..3, so slot 2 takes the value and slots 1 and 3 are kept. The value
            // expression above reads that slot back.
            attr[2479].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2479])), new Expr[] {new ActionAssign(attr[2480], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2482])), new VariableAttr(attr[2479]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2480])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt((new ExprLength(new VariableAttr(attr[2480]))), (new VariableAttr(attr[2482])))), false), false), new ActionAssign(attr[2479], ValueInt.New(0), true)}));
            attr[2480].setExpr(ValueNothing.valueNothing);
            attr[2480].setObserver(new AttrRef[] {attr[2479], attr[2481]}); // Forced Dependency
            // Padded copy: one element per number in 1..attr[560], each being the list's element
            // passed through ExprMakeDefined, so a short or empty list still yields attr[560]
            // slots.
            attr[2481].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2480]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[560])), false));
            attr[2481].setObserver(new AttrRef[] {attr[632], attr[631]}); // Forced Dependency
            // Both loops take their index from the head of attribute 1304, so they address the
            // same position.
            attr[2482].setExpr(new ExprHead(new VariableAttr(attr[1304])));
            // Forced Dependency
            attr[2482].setObserver(attr[2479]); // forceDependency
            // Restriction
            attr[2484].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2487]), new VariableAttr(attr[2485]))));
            // Same lock-and-write rule as F2, applied to value 2484, list 2485 and index 2487.
            attr[2484].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2484])), new Expr[] {new ActionAssign(attr[2485], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2487])), new VariableAttr(attr[2484]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2485])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt((new ExprLength(new VariableAttr(attr[2485]))), (new VariableAttr(attr[2487])))), false), false), new ActionAssign(attr[2484], ValueInt.New(0), true)}));
            attr[2485].setExpr(ValueNothing.valueNothing);
            attr[2485].setObserver(new AttrRef[] {attr[2484], attr[2486]}); // Forced Dependency
            // Uses the same length attr[560] as F2's copy, so the two copies line up slot for
            // slot.
            attr[2486].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2485]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[560])), false));
            attr[2486].setObserver(new AttrRef[] {attr[629], attr[628]}); // Forced Dependency
            attr[2487].setExpr(new ExprHead(new VariableAttr(attr[1304])));
            // Forced Dependency
            attr[2487].setObserver(attr[2484]); // forceDependency
            // JoinNames_471 combines 631 and 628, which are registered as observers of F2's and
            // F3's padded copies. MakeSentence_473 then finishes the text with cached s83.
            attr[2489].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[631]), new VariableAttr(attr[628])}), Cache.c1.s83}));
            attr[2489].setObserver(new AttrRef[] {attr[626], attr[625]}); // Forced Dependency
            // End: Attr

            ((Attr)subNode[0]).setExpr(2470);
            ((Attr)subNode[1]).setExpr(2489);
      }
}

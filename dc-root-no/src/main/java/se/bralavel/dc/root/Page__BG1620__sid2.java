/*
 * Defines page 2 of the BG1620 form: the header attributes 150 to 155, a tuple attribute PostInfo
 * at 156, and twelve fields built on the odd numbers 157 to 179. buildRef sets formulas that split
 * PostInfo into attr[170] (its first part) and attr[168] (its second part) and join those two into
 * the text attr[174]. It also installs two event handlers that refill PostInfo through the
 * external function GetPostCtrlI. Changes spread through observers: 156 notifies 168 and 170,
 * those two notify 174, and 174 notifies attr[40].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BG1620__sid2 extends Page {

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Base setup runs once only. Each sub-node, including the fields, resolves before the
      // handlers and formulas below refer to attr[] entries.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // evCtrlI calls GetPostCtrlI with the current attr[170], attr[168] and 1. It binds the two
      // parts of the result as locals 0 and 1, stores them as the new PostInfo tuple, and then
      // assigns 0 to attr[170] and attr[168], in that order. Set takes one int. If IsEvalOn(1) is
      // true and the argument equals ValueInt.valueInt4, it recomputes PostInfo from
      // GetPostCtrlI(attr[170], valueString0, 0) and zeroes both parts. In every other case,
      // including IsEvalOn being false, it runs the shared action list Cache.c1.ea22.
      eventHandler = new EventHandler[] {
         new EventHandler("evCtrlI", null, 0, new Expr[] {
          new ExprLocBind(
           new LocBind(
            2,
            new ExprExtFun("GetPostCtrlI",
                  Cache.c1.t314,
                  new Expr[] {
                     new VariableAttr(attr[170]),
                     new VariableAttr(attr[168]),
                     ValueInt.New(1),
                  },
             Cache.c1.ta315
           )),
           new ActionList( new Expr[] {
            new ActionAssign(
               attr[156],
               new ExprTuple ( new Expr[] {
                  new VariableLocal(0),
                  new VariableLocal(1),
               } ),
               false),
            new ActionAssign(attr[170], ValueInt.New(0), true),
            new ActionAssign(attr[168], ValueInt.New(0), true),
           })),
         }),
         new EventHandler("Set", new Type[] {Type.typeInt},  1, new Expr[] {
            new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool,
               new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
               new ActionList( new Expr[] {
                  new ExprIf(
                     new ExprEqqInt( new VariableLocal(0),
                        ValueInt.valueInt4),
                        new ActionList( new Expr[] {
                           new ActionAssign(attr[156], 
                              new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                 new Expr[] {
                                    new VariableAttr(attr[170]),
                                    ValueString.valueString0,
                                    ValueInt.New(0),
                                 },
                                 Cache.c1.ta315
                              ), false
                           ),
                           new ActionAssign(attr[170], ValueInt.New(0), true),
                           new ActionAssign(attr[168], ValueInt.New(0), true),
                        } ),
                        new ActionList(Cache.c1.ea22)
                  )
               } ),
               new ActionList(Cache.c1.ea22)
            )
         }),
      };
      attr[150].setExpr(1);
      attr[151].setExpr(2);
      attr[152].setExpr(ValueNothing.valueNothing);
      attr[153].setExpr(ValueNothing.valueNothing);
      attr[154].setExpr(ValueNothing.valueNothing);
      // nr is 2 on this page and reports to attr[11], as the nr attribute of each BG1620 page here
      // does.
      attr[155].setExpr(2);
      attr[155].setObserver(attr[11]);
      // PostInfo starts as a pair of nothing values. attr[168] and attr[170] observe it, so
      // replacing the tuple makes both derived parts recompute.
      attr[156].setExpr(
         new ExprTuple(new Expr[] {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
      attr[156].setObserver(new AttrRef[] { attr[168], attr[170]});
      // Each attribute set in this run is one above the number given to a field constructor; for
      // example, attr[158] follows F1 at 157. Each starts as nothing and reports to one attribute
      // lower in the form table.
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[158].setObserver(attr[42]);
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160].setObserver(attr[30]);
      attr[162].setExpr(ValueNothing.valueNothing);
      attr[162].setObserver(attr[28]);
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[164].setObserver(attr[26]);
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[166].setObserver(attr[38]);
      // attr[168] is the tuple's second element and attr[170] its first. Both notify attr[174], so
      // the joined text follows any change to PostInfo.
      attr[168].setExpr(
         new ExprSecond( new VariableAttr(attr[156]) ) );
      attr[168].setObserver(attr[174]);
      attr[170].setExpr(
         new ExprFirst( new VariableAttr(attr[156]) ) );
      // When attr[170] holds a value and is also locked, the restriction sends Set with
      // ValueInt.valueInt4 to node[169], the number given to the Field__RadioOmLockedString
      // sub-node. valueInt4 is the one argument for which this page's Set handler refreshes
      // PostInfo.
      attr[170].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprAnythingIn(new VariableAttr(attr[170])),
           new ExprIsLocked(new VariableAttr(attr[170]))),
       new Expr[] { new ActionSend(node[169], "Set", new Expr[] { ValueInt.valueInt4}) }));
      attr[170].setObserver(attr[174]);
      attr[172].setExpr(ValueNothing.valueNothing);
      // Joins three parts in a fixed order: the first part, then the separator Cache.c1.s80, then
      // the second part. Swapping the operands would reverse the two parts in the text that
      // attr[40] receives.
      attr[174].setExpr(
         new ExprAddString( 
         new ExprAddString( new VariableAttr(attr[170]),  Cache.c1.s80),
         new VariableAttr(attr[168]) ) );
      attr[174].setObserver(attr[40]);
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[176].setObserver(attr[36]);
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[178].setObserver(attr[34]);
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[180].setObserver(attr[32]);

      ((Attr)subNode[0]).setExpr(150);
      ((Attr)subNode[1]).setExpr(180);
   }

   public Page__BG1620__sid2 () {
      System.out.println("Loading Page__BG1620__sid2");
   }

   /**
    * Delegates with a null name array, then sets the single name and the range 150..180 after the
    * base constructor has run.
    */
   public Page__BG1620__sid2(Form f, Section parent, String n, int allowSub) {
      this(f, parent, (String[]) null, allowSub);
      name = new String[] { n };
      firstAttrNo = 150;
      lastAttrNo = 180;
   }
      
   /**
    * Builds nineteen sub-nodes in order: the six header attributes, then PostInfo, then twelve
    * fields. PostInfo is typed Cache.c1.t314, the same type given for GetPostCtrlI's result. Three
    * of the fields take their name arrays from Cache.c1 rather than from literals.
    */
   public Page__BG1620__sid2(Form f,
                              Section parent, String[] n, int allowSub) {
      super(f, parent, n, allowSub);
      subNode = new Section[19];
      subNode[0] = new Attr(f, this,
                  "FirstAttrNo",   
                  150,
                  Type.typeInt,  1);
      subNode[1] = new Attr(f, this,
                  "LastAttrNo",   
                  151,
                  Type.typeInt,  2);
      subNode[2] = new Attr(f, this,
                  "PageIsVisible",   
                  152,
                  Type.typeBool);
      subNode[3] = new Attr(f, this,
                  "PageIsFocused",   
                  153,
                  Type.typeBool);
      subNode[4] = new Attr(f, this,
                  "CurrField",   
                  154,
                  Type.typeInt);
      subNode[5] = new Attr(f, this,
                  "nr",   
                  155,
                  TypeUserDef.tPAGENO(),  2);
      subNode[6] = new Attr(f, this,
               "PostInfo",
               156,
               Cache.c1.t314);
      subNode[7] = new Field__StandardString(f, this,
                  new String[] {"F1","MANavn",""}, 157);
      subNode[8] = new Field__StandardString(f, this,
                  new String[] {"F10","Kommune",""}, 159);
      subNode[9] = new Field__StandardString(f, this,
                  new String[] {"F11","Bygget",""}, 161);
      subNode[10] = new Field__StandardString(f, this,
                  new String[] {"F12","Tilbygg",""}, 163);
      subNode[11] = new Field__StandardString(f, this,
                  new String[] {"F2","Adresse",""}, 165);
      subNode[12] = new Field__StandardString(f, this,
                  Cache.c1.f14, 167);
      subNode[13] = new Field__RadioOmLockedString(f, this,
                  Cache.c1.f15, 169);
      subNode[14] = new Field__StandardBitBtn(f, this,
                  Cache.c1.f16, 171);
      subNode[15] = new Field__StandardString(f, this,
                  new String[] {"F6","PNrSted",""}, 173);
      subNode[16] = new Field__StandardString(f, this,
                  new String[] {"F7","GNr",""}, 175);
      subNode[17] = new Field__StandardString(f, this,
                  new String[] {"F8","BNr",""}, 177);
      subNode[18] = new Field__StandardString(f, this,
                  new String[] {"F9","SNr",""}, 179);
   }
}

/*
 * Builds page 2 of the form: seven page attributes numbered 169 to 175 and eight fields numbered
 * 176 to 190 in steps of two. The constructors create only the sub-nodes. buildRef, run afterwards
 * against the filled formRoot tables, adds two event handlers and the formulas, restrictions and
 * observers for the attributes between the fields. PostInfo (at[175]) holds a pair: at[181] reads
 * its first part and at[187] its second. at[183] joins those two into one string, and the F12
 * radio field at 180 is told via Set when at[181] is locked.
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
import se.bralavel.dc.base.ExprNot;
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

public class Page__BK2134__sid2 extends Page{

   /**
    * Logs the load only; no sub-nodes, name or attribute range are set.
    */
   public Page__BK2134__sid2()
   {
     System.out.println("Loading Page__BK2134__sid2");
   }

   /**
    * Stores ref as a one-element name array and fixes the range 169..191. buildRef writes the same
    * bounds into FirstAttrNo and LastAttrNo.
    */
   public Page__BK2134__sid2(Form parent, Section parentPage,
              String ref, int sid)
   {
     this(parent, parentPage, (String[])null, sid);
     name = new String[]{ref};
     firstAttrNo = 169;
     lastAttrNo = 191;
   }


   public Page__BK2134__sid2(Form parent, Section parentPage,
                   String[] ref, int sid)
   {
     super(parent, parentPage, ref, sid);

      // Indices 0 to 6 are attributes 169 to 175. Indices 7 to 14 are fields at even numbers 176
      // to 190, one number apart so that buildRef can configure the odd attribute between each
      // pair.
      subNode = new Section[15];     
      subNode[0] = new Attr(parent,this,"FirstAttrNo",  169, Type.typeInt, 1);
      subNode[1] = new Attr(parent,this,"LastAttrNo",  170, Type.typeInt, 2);
      subNode[2] = new Attr(parent,this,"PageIsVisible",  171, Type.typeBool);
      subNode[3] = new Attr(parent,this,"PageIsFocused",  172, Type.typeBool);
      subNode[4] = new Attr(parent,this,"CurrField",  173, Type.typeInt);
      // nr carries page number 2, here and again in buildRef, where at[11] becomes its observer.
      subNode[5] = new Attr(parent,this,"nr", 174, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(parent,this,"PostInfo", 175, Cache.c1.t314);
      subNode[7] = new Field__StandardString(parent,this,
                new String[]{"F1", "KjoperNavn", ""},176);
      // The bit-button's definition comes from Cache.c1.f11; buildRef gives its attribute at[179]
      // no observer.
      subNode[8] = new Field__StandardBitBtn(parent, this,
                Cache.c1.f11,178);

      subNode[9] = new Field__RadioOmLockedString(parent,this,
                new String[]{"F12", "KPn", ""},180);

      subNode[10] = new Field__StandardString(parent,this,
                new String[]{"F13", "KjopPNrSted", ""},182);
      subNode[11] = new Field__StandardString(parent,this,
                new String[]{"F2", "KjopAdr", ""},184);
      subNode[12] = new Field__StandardString(parent,this,
                new String[]{"F3", "KjopPost", ""},186);
      subNode[13] = new Field__StandardString(parent,this,
                new String[]{"F6", "KjopTlf", ""},188);
      subNode[14] = new Field__StandardDate(parent,this,
                new String[]{"F8", "KjopF", ""},190);
   }



   /**
    * Super.buildRef runs at most once, guarded by buildRef_hasBeenCalled. Sub-nodes build their
    * references before any handler or formula refers to at[] or sn[] entries.
    */
   public final void buildRef()
   {
     Attr[] at  = formRoot.attr;
     Section[] sn = formRoot.node;
     initSubNodeHash();
     if(!buildRef_hasBeenCalled) super.buildRef();
     for(int i=0; i< subNode.length; i++)
     {
       subNode[i].buildRef();
     }
// evCtrlI calls GetPostCtrlI(at[181], at[187], 1), binds two locals from its result, and stores
// them as the PostInfo pair. It then assigns 0 with the true flag to at[181] and at[187]. Set
// takes one int. When IsEvalOn(1) holds and the argument equals valueInt4, it refills PostInfo
// from GetPostCtrlI(at[181], valueString0, 0) and makes the same two assignments. Otherwise, and
// whenever IsEvalOn(1) is false, it runs Cache.c1.ea22.
eventHandler =
new EventHandler[]
{
  new EventHandler
  (
    "evCtrlI",
    null,
    0,
    new Expr[]
    {
      new ExprLocBind
      (
        new LocBind
        (
          2,
          new ExprExtFun
          (
            "GetPostCtrlI",
            Cache.c1.t314,
            new Expr[]
            {
              new VariableAttr(at[181]),
              new VariableAttr(at[187]),
              ValueInt.New(1)
            },
            Cache.c1.ta315
          )
        ),
        new ActionList
        (
          new Expr[]
          {
            new ActionAssign
            (
              at[175],
              new ExprTuple
              (
                new Expr[]
                {
                  new VariableLocal(0),
                  new VariableLocal(1)
                }
              ),
              false
            ),
            new ActionAssign
            (
              at[181],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              at[187],
              ValueInt.New(0),
              true
            )
          }
        )
      )
    }
  ),
  new EventHandler
  (
    "Set",
    new Type[]{Type.typeInt},
    1,
    new Expr[]
    {
      new ExprIf
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta316
        ),
        new ActionList
        (
          new Expr[]
          {
            new ExprIf
            (
              new ExprEqqInt
              (
                new VariableLocal(0),
                ValueInt.valueInt4
              ),
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    at[175],
                    new ExprExtFun
                    (
                      "GetPostCtrlI",
                      Cache.c1.t314,
                      new Expr[]
                      {
                        new VariableAttr(at[181]),
                        ValueString.valueString0,
                        ValueInt.New(0)
                      },
                      Cache.c1.ta315
                    ),
                    false
                  ),
                  new ActionAssign
                  (
                    at[181],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign
                  (
                    at[187],
                    ValueInt.New(0),
                    true
                  )
                }
              ),
              new ActionList
              (
                Cache.c1.ea22
              )
            )
          }
        ),
        new ActionList
        (
          Cache.c1.ea22
        )
      )
    }
  )
}
;
      // Start values 1 and 2 for FirstAttrNo and LastAttrNo. The last two statements of the method
      // set the sub-attributes to 169 and 191.
      at[169].setExpr(1);
      at[170].setExpr(2);
      at[171].setExpr(ValueNothing.valueNothing);
      at[172].setExpr(ValueNothing.valueNothing);
      at[173].setExpr(ValueNothing.valueNothing);
      at[174].setExpr(2);
      at[174].setObserver(at[11]);
      // Both parts of the initial pair are nothing, so at[181] and at[187] start empty; both are
      // listed as PostInfo's observers.
      at[175].setExpr
      (
        new ExprTuple
        (
          new Expr[]
          {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
          }
        )
      );
      at[175].setObserver
      (
        new AttrRef[]
        {
          at[187],
          at[181]
        }
      );
      at[177].setExpr(ValueNothing.valueNothing);
      at[177].setObserver(at[50]);
      at[179].setExpr(ValueNothing.valueNothing);
      // ExprFirst reads the first part of PostInfo into at[181].
      at[181].setExpr
      (
        new ExprFirst
        (
          new VariableAttr(at[175])
        )
      );
      // The restriction triggers only when at[181] holds a value and is locked. It then sends Set
      // with valueInt4 to sn[180], the number given to the F12 radio field.
      at[181].setRestriction
      (
        new Restriction
        (
          new ExprAndBool
          (
            new ExprAnythingIn
            (
              new VariableAttr(at[181])
            ),
            new ExprIsLocked
            (
              new VariableAttr(at[181])
            )
          ),
          new Expr[]
          {
            new ActionSend
            (
              sn[180], "Set",
              new Expr[]
              {
                ValueInt.valueInt4
              }
            )
          }
        )
      );
      at[181].setObserver
      (
        new AttrRef[]
        {
          at[42],
          at[183]
        }
      );
      // Joins at[181], the cached string s80 and at[187]. With parts "X" and "Y" the result is X,
      // the text of s80, then Y. It is recalculated through the observer lists of both parts and
      // passes changes on to at[40].
      at[183].setExpr
      (
        new ExprAddString
        (
          new ExprAddString
          (
            new VariableAttr(at[181]),
            Cache.c1.s80
          ),
          new VariableAttr(at[187])
        )
      );
      at[183].setObserver(at[40]);
      at[185].setExpr(ValueNothing.valueNothing);
      at[185].setObserver(at[48]);
      // ExprSecond reads the second part of PostInfo into at[187]. Its formula is installed after
      // at[183] already refers to it.
      at[187].setExpr
      (
        new ExprSecond
        (
          new VariableAttr(at[175])
        )
      );
      at[187].setObserver
      (
        new AttrRef[]
        {
          at[46],
          at[183]
        }
      );
      at[189].setExpr(ValueNothing.valueNothing);
      at[189].setObserver(at[44]);
      at[191].setExpr(ValueNothing.valueNothing);
      // The check requires both a non-empty entry and a failing DateOk. Only then does it show Msg
      // with three cached strings and reset at[191] to nothing.
      at[191].setRestriction
      (
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNot
            (
              new ExprExtFun
              (
                "DateOk",
                Type.typeBool,
                new Expr[]
                {
                  new VariableAttr(at[191])
                },
                Cache.c1.ta25
              )
            ),
            new ExprAnythingIn
            (
              new VariableAttr(at[191])
            )
          ),
          new Expr[]
          {
            new ExprExtFun
            (
              "Msg",
              Type.typeBool,
              new Expr[]
              {
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27
              },
              Cache.c1.ta21
            ),
            new ActionAssign
            (
              at[191],
              ValueNothing.valueNothing,
              false
            )
          }
        )
      );
      at[191].setObserver(at[38]);

      ((Attr)subNode[0]).setExpr(169); 
      ((Attr)subNode[1]).setExpr(191); 
   }


}

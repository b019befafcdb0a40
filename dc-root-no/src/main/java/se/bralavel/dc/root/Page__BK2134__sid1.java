/*
 * Builds page 1 of the form: seven page attributes numbered 145 to 151 and eight fields numbered
 * 152 to 166 in steps of two. The attributes at the odd numbers between the fields are set up
 * later in buildRef. The constructors only create the sub-nodes. buildRef must run afterwards,
 * once formRoot.attr and formRoot.node are filled; it adds two event handlers and the formulas,
 * restrictions and observers. PostInfo (at[151]) holds a pair whose first part is read by at[159]
 * and second part by at[157]. Both of those list at[163], which joins them into one string.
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

public class Page__BK2134__sid1 extends Page{

   /**
    * Only logs the class load; it creates no sub-nodes and sets no attribute range.
    */
   public Page__BK2134__sid1()
   {
     System.out.println("Loading Page__BK2134__sid1");
   }

   /**
    * Delegates with a null name array, then wraps ref as the single name and fixes this page's
    * range to 145..167, the same bounds buildRef finally writes into the FirstAttrNo and
    * LastAttrNo sub-attributes.
    */
   public Page__BK2134__sid1(Form parent, Section parentPage,
              String ref, int sid)
   {
     this(parent, parentPage, (String[])null, sid);
     name = new String[]{ref};
     firstAttrNo = 145;
     lastAttrNo = 167;
   }


   public Page__BK2134__sid1(Form parent, Section parentPage,
                String[] ref, int sid)
   {
      super(parent, parentPage, ref, sid);

      // Indices 0 to 6 are page attributes 145 to 151 and indices 7 to 14 are fields. buildRef
      // visits them in this index order.
      subNode = new Section[15];     
      subNode[0] = new Attr(parent,this,"FirstAttrNo",  145, Type.typeInt, 1);
      subNode[1] = new Attr(parent,this,"LastAttrNo",  146, Type.typeInt, 2);
      subNode[2] = new Attr(parent,this,"PageIsVisible",  147, Type.typeBool);
      subNode[3] = new Attr(parent,this,"PageIsFocused",  148, Type.typeBool);
      subNode[4] = new Attr(parent,this,"CurrField",  149, Type.typeInt);
      // nr is this page's number, 1; buildRef assigns it 1 again and lets at[11] observe it.
      subNode[5] = new Attr(parent,this,"nr", 150, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(parent,this,"PostInfo", 151, Cache.c1.t314);
      subNode[7] = new Field__StandardString(parent,this,
                new String[]{"F1", "Selger", ""},152);
      subNode[8] = new Field__StandardString(parent,this,
                new String[]{"F2", "SelgerAdresse", ""},154);
      subNode[9] = new Field__StandardString(parent,this,
                new String[]{"F3", "SPS", ""},156);
      subNode[10] = new Field__RadioOmLockedString(parent,this,
                new String[]{"F4", "SPn", ""},158);
      subNode[11] = new Field__StandardBitBtn(parent, this,
                Cache.c1.f16,160);

      subNode[12] = new Field__StandardString(parent,this,
                new String[]{"F6", "SelgPNrSted", ""},162);
      subNode[13] = new Field__StandardString(parent,this,
                new String[]{"F7", "SelgerTlf", ""},164);
      subNode[14] = new Field__StandardDate(parent,this,
                new String[]{"F8", "SelgF", ""},166);
   }



   /**
    * Order matters: the sub-node hash and the superclass references come first, and super.buildRef
    * runs only once, guarded by buildRef_hasBeenCalled. Every sub-node then builds its own
    * references before handlers and formulas are installed on the shared at[] table.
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
// evCtrlI (no parameters) calls GetPostCtrlI(at[159], at[157], 1) and binds two locals from the
// result. It stores those locals as the new PostInfo pair, then assigns 0 with the true flag to
// at[159] and at[157]. Set (one int) does the same refill only when IsEvalOn(1) holds and the
// argument equals valueInt4, using GetPostCtrlI(at[159], valueString0, 0) instead. Every other
// case runs the shared list Cache.c1.ea22.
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
              new VariableAttr(at[159]),
              new VariableAttr(at[157]),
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
              at[151],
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
              at[159],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              at[157],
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
                    at[151],
                    new ExprExtFun
                    (
                      "GetPostCtrlI",
                      Cache.c1.t314,
                      new Expr[]
                      {
                        new VariableAttr(at[159]),
                        ValueString.valueString0,
                        ValueInt.New(0)
                      },
                      Cache.c1.ta315
                    ),
                    false
                  ),
                  new ActionAssign
                  (
                    at[159],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign
                  (
                    at[157],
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
      // FirstAttrNo and LastAttrNo start at 1 and 2 here. The two statements ending this method
      // set the matching sub-attributes to 145 and 167.
      at[145].setExpr(1);
      at[146].setExpr(2);
      at[147].setExpr(ValueNothing.valueNothing);
      at[148].setExpr(ValueNothing.valueNothing);
      at[149].setExpr(ValueNothing.valueNothing);
      at[150].setExpr(1);
      at[150].setObserver(at[11]);
      // The initial pair is two nothing values, so at[159] and at[157], which read its parts,
      // start empty.
      at[151].setExpr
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
      at[151].setObserver
      (
        new AttrRef[]
        {
          at[157],
          at[159]
        }
      );
      // at[153] and at[155] start empty and report changes to at[36] and at[34] respectively.
      at[153].setExpr(ValueNothing.valueNothing);
      at[153].setObserver(at[36]);
      at[155].setExpr(ValueNothing.valueNothing);
      at[155].setObserver(at[34]);
      // ExprSecond reads the second part of PostInfo. The observers are at[32] and the joined
      // string at[163].
      at[157].setExpr
      (
        new ExprSecond
        (
          new VariableAttr(at[151])
        )
      );
      at[157].setObserver
      (
        new AttrRef[]
        {
          at[32],
          at[163]
        }
      );
      at[159].setExpr
      (
        new ExprFirst
        (
          new VariableAttr(at[151])
        )
      );
      // The restriction triggers only when at[159] both holds a value and is locked. It then sends
      // Set with valueInt4 to sn[158], the number also given to the F4 radio field.
      at[159].setRestriction
      (
        new Restriction
        (
          new ExprAndBool
          (
            new ExprAnythingIn
            (
              new VariableAttr(at[159])
            ),
            new ExprIsLocked
            (
              new VariableAttr(at[159])
            )
          ),
          new Expr[]
          {
            new ActionSend
            (
              sn[158], "Set",
              new Expr[]
              {
                ValueInt.valueInt4
              }
            )
          }
        )
      );
      at[159].setObserver
      (
        new AttrRef[]
        {
          at[30],
          at[163]
        }
      );
      at[161].setExpr(ValueNothing.valueNothing);
      // Joins at[159], the cached string s80 and at[157]. For parts "X" and "Y" the result is X,
      // then the text of s80, then Y.
      at[163].setExpr
      (
        new ExprAddString
        (
          new ExprAddString
          (
            new VariableAttr(at[159]),
            Cache.c1.s80
          ),
          new VariableAttr(at[157])
        )
      );
      at[163].setObserver(at[28]);
      at[165].setExpr(ValueNothing.valueNothing);
      at[165].setObserver(at[26]);
      at[167].setExpr(ValueNothing.valueNothing);
      // Fires only when something is entered and DateOk rejects it. It then shows Msg with three
      // cached strings and clears at[167] to nothing, so an empty date never raises the message.
      at[167].setRestriction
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
                  new VariableAttr(at[167])
                },
                Cache.c1.ta25
              )
            ),
            new ExprAnythingIn
            (
              new VariableAttr(at[167])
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
              at[167],
              ValueNothing.valueNothing,
              false
            )
          }
        )
      );
      at[167].setObserver(at[24]);
((Attr)subNode[0]).setExpr(145);
((Attr)subNode[1]).setExpr(167);
   }


}

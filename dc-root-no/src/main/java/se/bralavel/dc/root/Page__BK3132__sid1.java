/*
 * Builds a form page with the same layout and logic as Page__BK3131__sid1, except that every
 * attribute and node number is two higher. It owns attributes 62 to 84. The constructors create
 * the child nodes, and buildRef, which must run afterwards, wires the form-wide table by those
 * numbers. The pair in attr[68] feeds F3 and F5, F6 joins F2, F3 and F5, and two handlers refill
 * the pair through GetPostCtrlI.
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

public class Page__BK3132__sid1 extends Page {
/**
 * Runs the base wiring at most once, then each child's buildRef, then this page's settings. Every
 * index is absolute in formRoot and has to agree with the constructor's numbers.
 */
public final void buildRef() {
Attr[]      attr = formRoot.attr;
Section[]   node = formRoot.node;

initSubNodeHash();

// The flag stops the base Page wiring from running twice. The page-level settings below are
// applied again on every call.
if (!buildRef_hasBeenCalled)
super.buildRef();

for (int i=0 ; i<subNode.length ; ++i)
subNode[i].buildRef();

// evCtrlI calls GetPostCtrlI with F3 (attr[74]), F5 (attr[78]) and 1, stores the two bound locals
// as the new pair in attr[68], and then assigns 0 to both fields; the call reads them before the
// resets. Set(n) acts only when IsEvalOn(1) holds and n equals valueInt4: it recomputes attr[68]
// from F3, valueString0 and 0 and resets the two fields. Every other path runs Cache.c1.ea22.
eventHandler = new EventHandler[] {
  new EventHandler(
    "evCtrlI",
    null,
    0,
    new Expr[] {
      new ExprLocBind(
        new LocBind(
          2,
          new ExprExtFun(
            "GetPostCtrlI",
            Cache.c1.t314,
            new Expr[] {
              new VariableAttr(
                attr[74]              ),
              new VariableAttr(
                attr[78]              ),
              ValueInt.New(1)            },
            Cache.c1.ta315          )        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[68],
              new ExprTuple(
                new Expr[] {
                  new VariableLocal(
                    0                  ),
                  new VariableLocal(
                    1                  )                }              ),
              false            ),
            new ActionAssign(
              attr[74],
              ValueInt.New(0),
              true            ),
            new ActionAssign(
              attr[78],
              ValueInt.New(0),
              true            )          }        )      )    }  ),
  new EventHandler(
    "Set",
    new Type[] {
      Type.typeInt    },
    1,
    new Expr[] {
      new ExprIf(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)          },
          Cache.c1.ta316        ),
        new ActionList(
          new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(
                  0                ),
                ValueInt.valueInt4              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[68],
                    new ExprExtFun(
                      "GetPostCtrlI",
                      Cache.c1.t314,
                      new Expr[] {
                        new VariableAttr(
                          attr[74]                        ),
                        ValueString.valueString0,
                        ValueInt.New(0)                      },
                      Cache.c1.ta315                    ),
                    false                  ),
                  new ActionAssign(
                    attr[74],
                    ValueInt.New(0),
                    true                  ),
                  new ActionAssign(
                    attr[78],
                    ValueInt.New(0),
                    true                  )                }              ),
              new ActionList(
                Cache.c1.ea22              )            )          }        ),
        new ActionList(
          Cache.c1.ea22        )      )    }  )  };

//SID=BK3132/1/Page        - - - - - - - - - - - - - - - - - - - - - - -

attr[62].setExpr(1);
attr[63].setExpr(2);
attr[64].setExpr(ValueNothing.valueNothing);
attr[65].setExpr(ValueNothing.valueNothing);
attr[66].setExpr(ValueNothing.valueNothing);
// nr is 1 on this page and registers attr[11] as its observer.
attr[67].setExpr(1);
attr[67].setObserver(attr[11]);
// PostInfo starts as a pair of nothing values, so F3 and F5 derived from it also start as nothing.
attr[68].setExpr(
  new ExprTuple(
    new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing    }  ));
// F3 and F5 observe PostInfo because they read its parts, so a new pair from either handler
// reaches both of them.
attr[68].setObserver(new AttrRef[] {attr[78], attr[74]});

//SID=BK3132/1/Page/F1        - - - - - - - - - - - - - - - - - - - - - - -

attr[70].setExpr(ValueNothing.valueNothing);
// F1's value attr[70] sits one above its field number 69. The same offset applies to every field
// here.
attr[70].setObserver(attr[37]);

//SID=BK3132/1/Page/F2        - - - - - - - - - - - - - - - - - - - - - - -

attr[72].setExpr(ValueNothing.valueNothing);
// F2 lists attr[80] as an observer because F6 concatenates it.
attr[72].setObserver(new AttrRef[] {attr[31], attr[80]});

//SID=BK3132/1/Page/F3        - - - - - - - - - - - - - - - - - - - - - - -

attr[74].setExpr(
  new ExprFirst(
    new VariableAttr(
      attr[68]  )));
// a value in the locked field sends Set(4) to the field node
attr[74].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[74]        )      ),
      new ExprIsLocked(
        new VariableAttr(
          attr[74]        )      )    ),
    new Expr[] {
      new ActionSend(
        node[73],
        "Set",
        new Expr[] {
          ValueInt.valueInt4      }      )    }));
// F3 is the first part of PostInfo. Its restriction sends to node[73], the number of the
// Field__RadioOmLockedString created for F3.
attr[74].setObserver(new AttrRef[] {attr[35], attr[80]});

//SID=BK3132/1/Page/F4        - - - - - - - - - - - - - - - - - - - - - - -

attr[76].setExpr(ValueNothing.valueNothing);

//SID=BK3132/1/Page/F5        - - - - - - - - - - - - - - - - - - - - - - -

attr[78].setExpr(
  new ExprSecond(
    new VariableAttr(
      attr[68]  )));
// F5 takes the second part of PostInfo and has no restriction.
attr[78].setObserver(new AttrRef[] {attr[33], attr[80]});

//SID=BK3132/1/Page/F6        - - - - - - - - - - - - - - - - - - - - - - -

attr[80].setExpr(
  new ExprAddString(
    new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(
            attr[72]        ),
          Cache.c1.s80        ),
        new VariableAttr(
          attr[74]        )      ),
    Cache.c1.s80      ),
  new VariableAttr(
    attr[78]  )));
// F6 is F2, s80, F3, s80, F5 concatenated in that order; for example, values A, B and C give A,
// s80, B, s80, C.
attr[80].setObserver(new AttrRef[] {attr[29], attr[28]});

//SID=BK3132/1/Page/F7        - - - - - - - - - - - - - - - - - - - - - - -

attr[82].setExpr(ValueNothing.valueNothing);
attr[82].setObserver(attr[26]);

//SID=BK3132/1/Page/F8        - - - - - - - - - - - - - - - - - - - - - - -

attr[84].setExpr(ValueNothing.valueNothing);
// attr[84] closes the range. FirstAttrNo and LastAttrNo then get 62 and 84, the same bounds as
// firstAttrNo and lastAttrNo.
attr[84].setObserver(attr[24]);
((Attr) subNode[0]).setExpr(62);
((Attr) subNode[1]).setExpr(84);
}
/**
 * Its body only prints a loading line and creates no children.
 */
public Page__BK3132__sid1() {
System.out.println("Loading Page__BK3132__sid1");
}
/**
 * Hands a null name array to the main constructor, then sets a one-element name and the range 62
 * to 84.
 */
public Page__BK3132__sid1(Form theForm, Section theParent, String thePageName, int pageno) {
this(theForm, theParent, (String[])null, pageno);

name = new String[] {thePageName};
firstAttrNo = 62;
lastAttrNo = 84;
}
public Page__BK3132__sid1(Form theForm, Section theParent, String[] theName, int pageno) {
super(theForm, theParent, theName, pageno);
// Fifteen children: page attributes 62 to 67, PostInfo at 68 typed Cache.c1.t314 like
// GetPostCtrlI's result, and eight fields at the odd numbers 69 to 83.
subNode = new Section[15];
subNode[0] = new Attr(theForm, this, "FirstAttrNo", 62,
  Type.typeInt, 1);
subNode[1] = new Attr(theForm, this, "LastAttrNo", 63,
  Type.typeInt, 2);
subNode[2] = new Attr(theForm, this, "PageIsVisible", 64,
  Type.typeBool);
subNode[3] = new Attr(theForm, this, "PageIsFocused", 65,
  Type.typeBool);
subNode[4] = new Attr(theForm, this, "CurrField", 66,
  Type.typeInt);
subNode[5] = new Attr(theForm, this, "nr", 67,
  TypeUserDef.tPAGENO(), 1);
subNode[6] = new Attr(theForm, this, "PostInfo", 68, Cache.c1.t314);
subNode[7] = new Field__StandardString(theForm, this,
	new String[] {"F1", "SSR", ""}, 69);
subNode[8] = new Field__StandardString(theForm, this,
	new String[] {"F2", "SSRA", ""}, 71);
// F3 is the only Field__RadioOmLockedString. buildRef's restriction tests ExprIsLocked on its
// value attr[74].
subNode[9] = new Field__RadioOmLockedString(theForm, this,
	new String[] {"F3", "SSRPNR", ""}, 73);
subNode[10] = new Field__StandardBitBtn(theForm, this,
	Cache.c1.f15, 75);
subNode[11] = new Field__StandardString(theForm, this,
	new String[] {"F5", "SSRPST", ""}, 77);
subNode[12] = new Field__StandardString(theForm, this,
	new String[] {"F6", "ADRESSE", ""}, 79);
subNode[13] = new Field__StandardString(theForm, this,
	new String[] {"F7", "TLF", ""}, 81);
subNode[14] = new Field__StandardString(theForm, this,
	new String[] {"F8", "EPOST", ""}, 83);
}
}

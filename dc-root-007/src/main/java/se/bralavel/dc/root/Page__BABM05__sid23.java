/*
 * Describes one form page as a tree of Section nodes, and in buildRef wires the form-wide attr
 * entries 1916 to 1947 with expressions, observer lists and restrictions. The String-array
 * constructor creates six page-level Attr nodes and five field nodes. buildRef lets each child
 * build its own references first, then sets this page's attribute data. Two mirrored groups, 1923
 * to 1930 and 1935 to 1942, each publish a tuple that the other group reads, and 1932 is derived
 * from 1947 and 1944. The constructor must run before buildRef, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BABM05__sid23 extends Page
{
  /**
   * Builds no child nodes here; it only runs the inherited no-argument setup and prints which page
   * is loading.
   */
  public Page__BABM05__sid23() {
    super();
    System.out.println("Loading Page__BABM05__sid23");

  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding str1 and
   * records the page's attribute range 1916 to 1947, which the metadata block in buildRef repeats
   * on subNode[0] and subNode[1].
   */
  public Page__BABM05__sid23(Form theForm, Section parent, String str1, int pageNo) {
    this(theForm, parent, (String[]) null, pageNo);
    name = new String[] {str1};
    firstAttrNo = 1916; lastAttrNo = 1947;
  }
  public Page__BABM05__sid23(Form theForm, Section parent, String str2[], int pageNo) {
    super(theForm, parent, str2, pageNo);
    // Eleven children: indexes 0 to 5 are page-level attributes 1916 to 1921, and indexes 6 to 10
    // are fields at 1922, 1931, 1934, 1943 and 1946. The gaps between those field numbers hold the
    // attributes buildRef wires, such as 1923 to 1930.
    subNode   = new Section[11];
     subNode[0] = new Attr (theForm, this, "FirstAttrNo", 1916, Type.typeInt,1); 
     subNode[1] = new Attr (theForm, this, "LastAttrNo", 1917, Type.typeInt,2); 
     subNode[2] = new Attr (theForm, this, "PageIsVisible", 1918, Type.typeBool); 
     subNode[3] = new Attr (theForm, this, "PageIsFocused", 1919, Type.typeBool); 
     subNode[4] = new Attr (theForm, this, "CurrField", 1920, Type.typeInt); 
     // The nr attribute is typed by TypeUserDef.tPAGENO() and given 23, the same value buildRef
     // later sets on attr 1921.
     subNode[5] = new Attr (theForm, this, "nr", 1921, TypeUserDef.tPAGENO(),23); 
     subNode[6] = new Field__RadioBooleanN(theForm, this,  new String[] {"F1" , "ZI" , ""}, 1922); 
     subNode[7] = new Field__StandardCurrency(theForm, this,  new String[] {"F2" , "SARV" , ""}, 1931, 0); 
     subNode[8] = new Field__RadioBooleanN(theForm, this,  new String[] {"F4" , "ZJ" , ""}, 1934); 
     subNode[9] = new Field__StandardCurrency(theForm, this,  new String[] {"F5" , "OARV" , ""}, 1943, 0); 
     subNode[10] = new Field__StandardCurrency(theForm, this,  new String[] {"F6" , "ARV" , ""}, 1946); 
  }

  public final void buildRef()  {
    Attr  [] attr  = formRoot.attr;
    Section  [] node = formRoot.node;
    // This runs on every call, before the children are built, while the inherited buildRef runs
    // only as long as buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references first, so any setting a child makes on a shared attr entry
    // is overwritten by the data block below.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
{ // A T T R I B U T S   D A T A
    // attr[ 1916 =  FirstAttrNo ]
    attr[  1916 ].setExpr(1);
    // attr[ 1917 =  LastAttrNo ]
    attr[  1917 ].setExpr(2);
    // attr[ 1918 =  PageIsVisible ]
    attr[  1918 ].setExpr(ValueNothing.valueNothing);
    // attr[ 1919 =  PageIsFocused ]
    attr[  1919 ].setExpr(ValueNothing.valueNothing);
    // attr[ 1920 =  CurrField ]
    attr[  1920 ].setExpr(ValueNothing.valueNothing);
    // attr[ 1921 =  nr ]
    attr[  1921 ].setExpr(23);
    // 1923 starts as nothing; its observers 1924, 1926, 1929 and 1930 are exactly the attributes
    // whose expression or restriction reads 1923.
    attr[  1923 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  1923 ].setObserver(new AttrRef[]{attr[  1930 ],attr[  1929 ],attr[  1926 ],attr[  1924 ]});
    attr[  1924 ].setExpr(new VariableAttr (attr[  1923 ])); // Assign
    // When 1924 is locked, the restriction first assigns to 1923 the OR of 1923 not being locked,
    // 1924, 1925 and the integer 0, then assigns 0 back to 1924. The two actions pass false and
    // true as their last argument. 1935 and 1936 repeat this pattern further down.
    attr[  1924 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[  1924 ])),new Expr[] { new ActionAssign (attr[  1923 ],new ExprOrBool (new ExprNot (new ExprIsLocked(new VariableAttr (attr[  1923 ]))),new ExprOrBool (new VariableAttr (attr[  1924 ]),new ExprOrBool (new VariableAttr (attr[  1925 ]),ValueInt.New(0)))), false), new ActionAssign (attr[  1924 ],ValueInt.New(0), true)}));
    attr[  1924 ].setObserver(new AttrRef[]{attr[  1945 ],attr[  1933 ],attr[  1929 ],attr[  482 ],attr[  481 ]});
    // 1925 is the NOT of ExprEmpty over an ExprForall that applies ExprFirst to local 0 across the
    // one-item list holding tuple 1941. Since 1941 is built below as (1936, locked state of 1935),
    // 1925 is computed from the other group's first tuple element.
    attr[  1925 ].setExpr(new ExprNot (new ExprEmpty(new ExprForall (new ExprFirst(new VariableLocal (0 )),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr (attr[  1941 ])}),false)))); // Assign
    attr[  1925 ].setObserver(new AttrRef[]{attr[  1930 ],attr[  1927 ]});
    // Same shape as 1925 but with ExprSecond, so it works on the second element of 1941, the
    // locked state of 1935.
    attr[  1926 ].setExpr(new ExprNot (new ExprEmpty(new ExprForall (new ExprSecond(new VariableLocal (0 )),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr (attr[  1941 ])}),false)))); // Assign
    // While 1926 holds and 1923 is not locked, 1923 is assigned 0 with false as the last argument.
    attr[  1926 ].setRestriction(new Restriction(new ExprAndBool (new VariableAttr (attr[  1926 ]),new ExprNot (new ExprIsLocked(new VariableAttr (attr[  1923 ])))),new Expr[] { new ActionAssign (attr[  1923 ],ValueInt.New(0), false)}));
    // 1927 copies 1925, and 1928 copies 1927, each naming only the next as observer, so a change
    // to 1925 reaches 1928 in two steps.
    attr[  1927 ].setExpr(new VariableAttr (attr[  1925 ])); // Assign
    attr[  1927 ].setObserver(attr[  1928 ]);
    attr[  1928 ].setExpr(new VariableAttr (attr[  1927 ])); // Assign
    // Whenever 1928 holds, a locked 1923 is reset to 0; otherwise the shared action list
    // Cache.c1.ea17 runs, the same list 1940 uses below.
    attr[  1928 ].setRestriction(new Restriction(new VariableAttr (attr[  1928 ]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr (attr[  1923 ])),new ActionList(new Expr[] { new ActionAssign (attr[  1923 ],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    // Tuple of 1924 and whether 1923 is locked; its observers 1937 and 1938 read its first and
    // second elements, which is how this group feeds the mirrored one.
    attr[  1929 ].setExpr(new ExprTuple(new Expr[] {new VariableAttr (attr[  1924 ]),new ExprIsLocked(new VariableAttr (attr[  1923 ]))})); // Assign
    attr[  1929 ].setObserver(new AttrRef[]{attr[  1938 ],attr[  1937 ]});
    // True when either 1923 or 1925 is locked.
    attr[  1930 ].setExpr(new ExprOrBool (new ExprIsLocked(new VariableAttr (attr[  1923 ])),new ExprIsLocked(new VariableAttr (attr[  1925 ])))); // Assign
    // Difference of 1947 and 1944, shown with 0 decimals: for example, 500 in 1947 and 120 in 1944
    // give 380. Both inputs list 1932 among their observers, matching the two attributes it reads.
    attr[  1932 ].setExpr(new ExprSubDouble (new VariableAttr (attr[  1947 ]),new VariableAttr (attr[  1944 ]))); // Assign
    attr[  1932 ].setDecimals(0);
    attr[  1932 ].setObserver(new AttrRef[]{attr[  473 ],attr[  472 ]});
    // 1933, like 1945 below, copies 1924, and 1924 names both among its observers.
    attr[  1933 ].setExpr(new VariableAttr (attr[  1924 ])); // Assign
    attr[  1935 ].setExpr(ValueNothing.valueNothing); // Assign
    // 1935 to 1942 mirror 1923 to 1930 attribute for attribute, with 1929 taking the place of 1941
    // as the tuple read from the other group.
    attr[  1935 ].setObserver(new AttrRef[]{attr[  1942 ],attr[  1938 ],attr[  1941 ],attr[  1936 ]});
    attr[  1936 ].setExpr(new VariableAttr (attr[  1935 ])); // Assign
    attr[  1936 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[  1936 ])),new Expr[] { new ActionAssign (attr[  1935 ],new ExprOrBool (new ExprNot (new ExprIsLocked(new VariableAttr (attr[  1935 ]))),new ExprOrBool (new VariableAttr (attr[  1936 ]),new ExprOrBool (new VariableAttr (attr[  1937 ]),ValueInt.New(0)))), false), new ActionAssign (attr[  1936 ],ValueInt.New(0), true)}));
    attr[  1936 ].setObserver(new AttrRef[]{attr[  1941 ],attr[  485 ],attr[  484 ]});
    attr[  1937 ].setExpr(new ExprNot (new ExprEmpty(new ExprForall (new ExprFirst(new VariableLocal (0 )),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr (attr[  1929 ])}),false)))); // Assign
    attr[  1937 ].setObserver(new AttrRef[]{attr[  1942 ],attr[  1939 ]});
    attr[  1938 ].setExpr(new ExprNot (new ExprEmpty(new ExprForall (new ExprSecond(new VariableLocal (0 )),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr (attr[  1929 ])}),false)))); // Assign
    attr[  1938 ].setRestriction(new Restriction(new ExprAndBool (new VariableAttr (attr[  1938 ]),new ExprNot (new ExprIsLocked(new VariableAttr (attr[  1935 ])))),new Expr[] { new ActionAssign (attr[  1935 ],ValueInt.New(0), false)}));
    attr[  1939 ].setExpr(new VariableAttr (attr[  1937 ])); // Assign
    attr[  1939 ].setObserver(attr[  1940 ]);
    attr[  1940 ].setExpr(new VariableAttr (attr[  1939 ])); // Assign
    attr[  1940 ].setRestriction(new Restriction(new VariableAttr (attr[  1940 ]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr (attr[  1935 ])),new ActionList(new Expr[] { new ActionAssign (attr[  1935 ],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    attr[  1941 ].setExpr(new ExprTuple(new Expr[] {new VariableAttr (attr[  1936 ]),new ExprIsLocked(new VariableAttr (attr[  1935 ]))})); // Assign
    attr[  1941 ].setObserver(new AttrRef[]{attr[  1926 ],attr[  1925 ]});
    attr[  1942 ].setExpr(new ExprOrBool (new ExprIsLocked(new VariableAttr (attr[  1935 ])),new ExprIsLocked(new VariableAttr (attr[  1937 ])))); // Assign
    // 1944 and 1947 start as nothing and, like 1932, are shown with 0 decimals.
    attr[  1944 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  1944 ].setDecimals(0);
    attr[  1944 ].setObserver(new AttrRef[]{attr[  476 ],attr[  475 ],attr[  1932 ]});
    attr[  1945 ].setExpr(new VariableAttr (attr[  1924 ])); // Assign
    attr[  1947 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  1947 ].setDecimals(0);
    attr[  1947 ].setObserver(new AttrRef[]{attr[  479 ],attr[  478 ],attr[  1932 ]});
}

{ // A T T R I B U T S   M E T A D A T A
    ((Attr)subNode[0]).setExpr(1916);
    ((Attr)subNode[1]).setExpr(1947);
}
}
}

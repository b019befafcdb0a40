/*
 * Defines one page of a form. It creates six plain Attr nodes numbered 214 to 219 and thirteen
 * field nodes, and its buildRef then configures attributes 214 to 245 in the form-wide
 * formRoot.attr table. Construction only creates the nodes, so buildRef must run afterwards to
 * attach expressions, restrictions and observer lists by absolute index. Derived attributes read
 * other attributes on this page, and each source lists its reader among its observers, so both
 * sides must be edited together. Each data-provider field's attribute is filled through the
 * external function GetDataProviderInfoString while it is not locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB809__sid2 extends Page {

/**
 * Only prints a loading message; no sub-nodes, names or attribute range are set up here.
 */
public Page__BAB809__sid2() {
  System.out.println("Loading Page__BAB809__sid2");
}

/**
 * Builds the page through the array constructor with no names. It then replaces name with a
 * one-element array holding p0 and records 214 and 245 as the page's first and last attribute
 * numbers, the same bounds buildRef works within.
 */
public Page__BAB809__sid2(Form formRoot, Section parentNode, String p0, int pageId) {
  this(formRoot, parentNode, (String[])null, pageId);

  name = new String[] { p0 };
  firstAttrNo = 214;
  lastAttrNo = 245;
}

  /**
   * Creates 19 sub-nodes in a fixed order: six Attr nodes numbered 214 to 219, then thirteen
   * fields whose starting numbers rise by 2 from 220 to 244. buildRef configures the attribute one
   * above each field's starting number, for example 221 for F10 and 223 for F11. The array size
   * must equal the number of assignments: an extra one throws ArrayIndexOutOfBoundsException, and
   * a missing one leaves a null slot that buildRef's loop calls into.
   */
  public Page__BAB809__sid2(Form f, Section p, String[] n, int s) {
    super(f, p, n, s);
    subNode = new Section[19];
int i=0;
    // i advances after every assignment, so inserting or removing a line shifts every later node's
    // slot. buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay the
    // FirstAttrNo and LastAttrNo nodes.
    subNode[i] = new Attr(f, this, "FirstAttrNo",214, Type.typeInt,1);i++;
    subNode[i] = new Attr(f, this, "LastAttrNo",215, Type.typeInt,2);i++;    
    subNode[i] = new Attr(f, this, "PageIsVisible",216 , Type.typeBool);i++;
    subNode[i] = new Attr(f, this, "PageIsFocused", 217, Type.typeBool);i++;
    subNode[i] = new Attr(f, this, "CurrField", 218, Type.typeInt);i++;
    // The last argument, 2, is the same number buildRef later assigns as the expression of
    // attribute 219.
    subNode[i] = new Attr(f, this, "nr", 219, TypeUserDef.tPAGENO(), 2);i++;
    subNode[i] = new Field__StandardString (f, this, new String[] {"F10", "OMBFI",""}, 220);i++; // Add node F10
    subNode[i] = new Field__StandardBoolean(f, this, new String[] {"F11", "ZOMBFI",""}, 222);i++; // Add node F11
    subNode[i] = new Field__StandardAmount(f, this, new String[] {"F12", "DEPNR",""}, 224);i++; // Add node F12
    subNode[i] = new Field__StandardString (f, this, new String[] {"F13", "DEPNR2",""}, 226);i++; // Add node F13
    subNode[i] = new Field__DataProviderString(f, this, new String[] {"F14", "OMTE",""}, 228);i++;
      // Add node F14
    subNode[i] = new Field__DataProviderString(f, this, new String[] {"F2", "OMFN",""}, 230);i++;
      // Add node F2
    subNode[i] = new Field__DataProviderString(f, this, new String[] {"F3", "OMEN",""}, 232);i++;
      // Add node F3
    subNode[i] = new Field__DataProviderString(f, this, new String[] {"F4", "OMGAD",""}, 234);i++;
      // Add node F4
    subNode[i] = new Field__DataProviderPostnummerString(f, this, new String[] {"F5", "OMPOST",""}, 236);i++;
      // Add node F5
    subNode[i] = new Field__DataProviderString(f, this, new String[] {"F6", "OMPAD",""}, 238);i++;
      // Add node F6
    subNode[i] = new Field__StandardString (f, this, new String[] {"F7", "Df1",""}, 240);i++; // Add node F7
    subNode[i] = new Field__StandardString (f, this, new String[] {"F8", "PnrO",""}, 242);i++; // Add node F8
    subNode[i] = new Field__DataProviderString(f, this, new String[] {"F9", "OME",""}, 244);i++;
      // Add node F9
  }

  /**
   * Wires the page into the form after all nodes exist. It runs the base setup once, lets every
   * sub-node build its own references, then sets expressions, restrictions and observers directly
   * on formRoot.attr entries by absolute number, so that table must reach at least index 245.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base setup is skipped once buildRef_hasBeenCalled is true, so a repeated call only
    // reruns the sub-node and attribute steps below.
    if (buildRef_hasBeenCalled==false) {
      super.buildRef();
    }

    // Sub-nodes are built before the settings below, so anything a field sets on these attributes
    // is applied first and the calls here come after it.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    

    {
      int ai = 214;
      attr[ai].setExpr(1);
    }
    {
      int ai = 215;
      attr[ai].setExpr(2);
    }
    {
      int ai = 216;
      attr[ai].setExpr(ValueNothing.valueNothing);
    }
    {
      int ai = 217;
      attr[ai].setExpr(ValueNothing.valueNothing);
    }
    {
      int ai = 218;
      attr[ai].setExpr(ValueNothing.valueNothing);
    }
    {
      int ai = 219;
      attr[ai].setExpr(2);
      attr[ai].setObserver(attr[11]);
    }
    {
      // 221 lists 223 among its observers because 223's expression reads 221; any new reader of
      // 221 belongs in this array too.
      int ai = 221;
      attr[ai].setExpr(ValueNothing.valueNothing);
      attr[ai].setObserver(new AttrRef[] { attr[223],attr[74],attr[73]});
    }
    {
      int ai = 223;
      // True when 221 has any content or when it differs from ValueString.valueString0.
      attr[ai].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprNeqString(new VariableAttr(attr[221]), ValueString.valueString0)));
      attr[ai].setObserver(new AttrRef[] { attr[77],attr[76]});
    }
    {
      int ai = 225;
      attr[ai].setExpr(ValueNothing.valueNothing);
      attr[ai].setObserver(new AttrRef[] { attr[80],attr[79]});
    }
    {
      int ai = 227;
      attr[ai].setExpr(ValueNothing.valueNothing);
      attr[ai].setObserver(new AttrRef[] { attr[49],attr[48]});
    }
    {
      int ai = 229;
      attr[ai].setExpr(ValueNothing.valueNothing);
      // While the attribute is not locked, it is assigned the result of GetDataProviderInfoString.
      // The second argument is a key built as c2.s602 + c1.s157 + the text of 2 + c1.s157 + a
      // trailing number. Here that number is Cache.c1.i338; the later lookups use 2, 3, 4, 5, 6
      // and 9 in turn. The first argument is a different cached string per field, and
      // Cache.c1.ta158 is passed last.
      attr[ai].setRestriction(
        new Restriction(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[ai])
            )),
          new Expr[] {
            new ActionAssign (  attr[ai], 
              new ExprExtFun("GetDataProviderInfoString",
                Type.typeString,
  		        new Expr[] {
                Cache.c1.s337
  		          , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s602,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157), new ExprInt2String(Cache.c1.i338))
  	        },
                Cache.c1.ta158
              )
              ,false
            )
          }
        )
      );
      attr[ai].setObserver(attr[61]);
    }
    {
      int ai = 231;
      attr[ai].setExpr(ValueNothing.valueNothing);
      // Same lookup with trailing number 2, so the key joins s602, s157, the text of 2, s157 and
      // the text of 2, in that order.
      attr[ai].setRestriction(
        new Restriction(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[ai])
            )),
          new Expr[] {
            new ActionAssign (  attr[ai], 
              new ExprExtFun("GetDataProviderInfoString",
                Type.typeString,
  		        new Expr[] {
                Cache.c1.s339
  		          , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s602,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))
  	        },
                Cache.c1.ta158
              )
              ,false
            )
          }
        )
      );
      // 241 is listed because its expression concatenates 231 with 233.
      attr[ai].setObserver(new AttrRef[] { attr[241],attr[52],attr[51]});
    }
    {
      int ai = 233;
      attr[ai].setExpr(ValueNothing.valueNothing);
      attr[ai].setRestriction(
        new Restriction(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[ai])
            )),
          new Expr[] {
            new ActionAssign (  attr[ai], 
              new ExprExtFun("GetDataProviderInfoString",
                Type.typeString,
  		        new Expr[] {
                Cache.c1.s340
  		          , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s602,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))
  	        },
                Cache.c1.ta158
              )
              ,false
            )
          }
        )
      );
      // 233 also feeds 241, so, like 231, it lists 241 among its observers.
      attr[ai].setObserver(new AttrRef[] { attr[241],attr[55],attr[54]});
    }
    {
      int ai = 235;
      attr[ai].setExpr(ValueNothing.valueNothing);
      attr[ai].setRestriction(
        new Restriction(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[ai])
            )),
          new Expr[] {
            new ActionAssign (  attr[ai], 
              new ExprExtFun("GetDataProviderInfoString",
                Type.typeString,
  		        new Expr[] {
                Cache.c1.s341
  		          , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s602,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))
  	        },
                Cache.c1.ta158
              )
              ,false
            )
          }
        )
      );
      attr[ai].setObserver(attr[57]);
    }
    {
      int ai = 237;
      attr[ai].setExpr(ValueNothing.valueNothing);
      // Two restrictions are attached. The first needs the attribute to be locked and the second
      // needs it not to be locked, so only one of them can hold at a time. The first applies when
      // the value is exactly five characters and substring(4,1) differs from c1.s10. It rebuilds
      // the value as substring(1,3) + s10 + substring(4,2). Reading the arguments as a start
      // position and length counted from 1, ABCDE becomes ABC, then s10, then DE.
      attr[ai].setRestriction(
        new Restriction(
          new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[ai])
            ), 
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(attr[ai])
                ),
                ValueInt.valueInt5
              )
              , 
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[ai])
                  , ValueInt.valueInt4
                  , ValueInt.valueInt1
                )
                , Cache.c1.s10
              )
            )
          ), 
          new Expr[] {
            new ActionAssign (  attr[ai], 
              new ExprAddString(
                new ExprAddString(
                  new ExprSubstring(
                    new VariableAttr(attr[ai])
                    , ValueInt.valueInt1
                    , ValueInt.valueInt3
                  )
                  , Cache.c1.s10
                )
                , new ExprSubstring(
                  new VariableAttr(attr[ai])
                  , ValueInt.valueInt4
                  , ValueInt.valueInt2
                )
              )
              ,false
            )
          }
        )
        , new Restriction(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[ai])
            )),
          new Expr[] {
            new ActionAssign (  attr[ai], 
              new ExprExtFun("GetDataProviderInfoString",
                Type.typeString,
  		        new Expr[] {
                Cache.c1.s342
  		          , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s602,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))
  	        },
                Cache.c1.ta158
              )
              ,false
            )
          }
        )
      );
      // 243 is listed because its expression joins 237 with 239.
      attr[ai].setObserver(new AttrRef[] { attr[243],attr[59]});
    }
    {
      int ai = 239;
      attr[ai].setExpr(ValueNothing.valueNothing);
      attr[ai].setRestriction(
        new Restriction(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[ai])
            )),
          new Expr[] {
            new ActionAssign (  attr[ai], 
              new ExprExtFun("GetDataProviderInfoString",
                Type.typeString,
  		        new Expr[] {
                Cache.c1.s343
  		          , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s602,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))
  	        },
                Cache.c1.ta158
              )
              ,false
            )
          }
        )
      );
      attr[ai].setObserver(new AttrRef[] { attr[243],attr[63]});
    }
    {
      int ai = 241;
      // Joins 231 and 233 with c1.s10 between them; both sources list 241 as observer to match
      // this dependency.
      attr[ai].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[231]), Cache.c1.s10),new VariableAttr(attr[233])));
      attr[ai].setObserver(new AttrRef[] { attr[66],attr[65]});
    }
    {
      int ai = 243;
      // Same join for 237 and 239, which in turn list 243 among their observers.
      attr[ai].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[237]), Cache.c1.s10),new VariableAttr(attr[239])));
      attr[ai].setObserver(new AttrRef[] { attr[69],attr[68]});
    }
    {
      int ai = 245;
      attr[ai].setExpr(ValueNothing.valueNothing);
      // The last data-provider lookup on the page, with trailing number 9 in its key.
      attr[ai].setRestriction(
        new Restriction(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[ai])
            )),
          new Expr[] {
            new ActionAssign (  attr[ai], 
              new ExprExtFun("GetDataProviderInfoString",
                Type.typeString,
  		        new Expr[] {
                Cache.c1.s344
  		          , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s602,Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157), new ExprInt2String(ValueInt.valueInt9))
  	        },
                Cache.c1.ta158
              )
              ,false
            )
          }
        )
      );
      attr[ai].setObserver(attr[71]);
    }
    ((Attr)subNode[0]).setExpr(214);
    ((Attr)subNode[1]).setExpr(245);
  }
}

/*
 * Defines one form page whose 18 child nodes cover attribute numbers 277 to 308. The constructors
 * build the child tree: six plain attributes, then twelve fields that each take a base number.
 * buildRef then wires the form root's shared attr array by those numbers. It gives each attribute
 * an initial expression, lists the attributes to notify when it changes, and attaches validation
 * restrictions. buildRef indexes attr directly, so it relies on those slots already being filled.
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

public class Page__BHB001__sid1 extends Page {

  /**
   * Only logs the load; it builds no child nodes and sets no attribute range.
   */
  public Page__BHB001__sid1() {
    System.out.println("Loading Page__BHB001__sid1");
  }

  /**
   * Delegates with a null name array, then replaces the name with the single id. It also records
   * the 277–308 range, which matches the FirstAttrNo and LastAttrNo values set in buildRef.
   */
  public Page__BHB001__sid1(
      Form _form, Section _parent, String _sid, int level) {
  
    this(_form, _parent, (String[])null, level);
    name = new String[] { _sid };
    firstAttrNo = 277;
    lastAttrNo = 308;
  }

  /**
   * Attribute numbers here must agree with the indexes buildRef uses. Most fields sit two apart
   * (283, 285, ...), but F11 and F12 start at 287 and 290, three apart. So 289 and 291/292 belong
   * to them.
   */
  public Page__BHB001__sid1(
      Form _form, Section _parent, String _sname[], int level) {
    super(_form, _parent, _sname, level);
    subNode = new Section[18];
    subNode[0] = new Attr(_form, this, "FirstAttrNo", 277, Type.typeInt, 1);
    subNode[1] = new Attr(_form, this, "LastAttrNo", 278, Type.typeInt, 2);
    subNode[2] = new Attr(_form, this, "PageIsVisible", 279, Type.typeBool); 
    subNode[3] =
      new Attr(_form, this, "PageIsFocused", 280, Type.typeBool); 
    subNode[4] = new Attr(_form, this, "CurrField", 281, Type.typeInt); 
    subNode[5] = new Attr(
        _form, this, "nr", 282, TypeUserDef.tPAGENO(), 1); 
    subNode[6] = new Field__StandardString(_form, this,
              new String [] {"F1", "FIFÖR", ""}, 283); 
    subNode[7] = new Field__StandardBoolean(_form, this,
              new String [] {"F10", "ZC", ""}, 285); 
    subNode[8] = new Field__StandardString(_form, this,
              new String [] {"F11", "TLÄN", ""}, 287, 0); 
    subNode[9] = new Field__StandardSSN(_form, this,
              new String [] {"F12", "ORGNR", ""}, 290, 0); 
    subNode[10] = new Field__StandardString(_form, this,
              new String [] {"F2", "FIFÖR1", ""}, 293); 
    subNode[11] = new Field__StandardString(_form, this,
              new String [] {"F3", "FIGAD", ""}, 295); 
    subNode[12] = new Field__PostnummerString(_form, this,
              new String [] {"F4", "FIPOST", ""}, 297); 
    subNode[13] = new Field__StandardString(_form, this,
              new String [] {"F5", "FIPAD", ""}, 299); 
    subNode[14] = new Field__StandardString(_form, this,
              new String [] {"F6", "LÄN", ""}, 301); 
    subNode[15] = new Field__StandardString(_form, this,
              new String [] {"F7", "KOM", ""}, 303); 
    subNode[16] = new Field__StandardString(_form, this,
              new String [] {"F8", "FITE", ""}, 305); 
    subNode[17] = new Field__StandardBoolean(_form, this,
              new String [] {"F9", "ZO", ""}, 307); 
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited wiring from running twice if buildRef is called again.
    if ( !buildRef_hasBeenCalled ) super.buildRef();

    // Children wire themselves first, so the settings below are applied after, and on top of,
    // whatever the children set.
    for (int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();
    attr[277].setExpr(1);
    attr[278].setExpr(2);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[281].setExpr(ValueNothing.valueNothing);
    // The nr attribute, numbered 282, starts at 1.
    attr[282].setExpr(1);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284]
        .setObserver(new AttrRef[] { attr[ 58 ], attr[ 57 ] });
    attr[286].setExpr(0);
    attr[286]
        .setObserver(new AttrRef[] { attr[ 292 ], attr[ 289 ],
          attr[ 31 ], attr[ 30 ] });
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288]
        .setObserver(new AttrRef[] { attr[ 28 ], attr[ 27 ] });
    // Attributes 289 and 292 both read 286's value. 286 lists them as observers, so a change to
    // 286 is pushed to both.
    attr[289].setExpr(new VariableAttr(attr[286]));
    attr[291].setExpr(ValueNothing.valueNothing);
    // The condition holds only when PnrOk returns false for attribute 291's value and that
    // attribute is also locked. It is paired with a single action that calls Msg with three cached
    // strings.
    attr[291].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              new Expr [] {
                new VariableAttr(
                    attr[291])
              },
            Cache.c1.ta12)),
        new ExprIsLocked(
            new VariableAttr(
                attr[291]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr [] {
            Cache.c1.s13,
            Cache.c1.s14,
            Cache.c1.s15
          },
        Cache.c1.ta16)
      } ) );
    attr[291]
        .setObserver(new AttrRef[] { attr[ 25 ], attr[ 24 ] });
    attr[292].setExpr(new VariableAttr(attr[286]));
    attr[294].setExpr(ValueNothing.valueNothing);
    // Attribute 308 is among 294's observers, so the flag below is recomputed whenever 294
    // changes.
    attr[294]
        .setObserver(new AttrRef[] { attr[ 55 ], attr[ 54 ],
          attr[ 308 ] });
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296]
        .setObserver(new AttrRef[] { attr[ 52 ], attr[ 51 ] });
    attr[298].setExpr(ValueNothing.valueNothing);
    // The restriction applies only when attribute 298 holds exactly five characters and the
    // character at position 4 differs from s10. The action rebuilds the value as characters 1–3,
    // then s10, then two characters from position 4, reading the arguments as a 1-based start and
    // a length. Example: "12345" becomes "123" + s10 + "45".
    attr[298].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
            new ExprStringLength(
                new VariableAttr(
                    attr[298])), ValueInt.valueInt5),
        new ExprNeqString(
            new ExprSubstring(
                new VariableAttr(
                    attr[298]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
      new Expr[] {
        new ActionAssign(
            attr[298], new ExprAddString(
                new ExprAddString(
                    new ExprSubstring(
                        new VariableAttr(
                            attr[298]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
                new ExprSubstring(
                    new VariableAttr(
                        attr[298]), ValueInt.valueInt4, ValueInt.valueInt2)),
                false)
      } ) );
    attr[298]
        .setObserver(new AttrRef[] { attr[ 49 ], attr[ 48 ] });
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300]
        .setObserver(new AttrRef[] { attr[ 46 ], attr[ 45 ] });
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302]
        .setObserver(new AttrRef[] { attr[ 43 ], attr[ 42 ] });
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304]
        .setObserver(new AttrRef[] { attr[ 40 ], attr[ 39 ] });
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306]
        .setObserver(new AttrRef[] { attr[ 37 ], attr[ 36 ] });
    // The flag is true when attribute 294 has any value, or when 294 differs from valueString0.
    attr[308].setExpr(new ExprOrBool(new ExprAnythingIn(
              new VariableAttr(
                  attr[294])), new ExprNeqString(
              new VariableAttr(
                  attr[294]), ValueString.valueString0)));
    // After the observers are set, the last two statements give the page's own first and last
    // attribute nodes the range 277 and 308.
    attr[308]
        .setObserver(new AttrRef[] { attr[ 34 ], attr[ 33 ] });
    ((Attr)subNode[0]).setExpr(277);
    ((Attr)subNode[1]).setExpr(308);
  }

}

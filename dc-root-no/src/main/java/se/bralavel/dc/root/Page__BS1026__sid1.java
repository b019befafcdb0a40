/*
 * Defines one page of a form. The four-argument constructor builds its 27 sub-nodes, each tied to
 * an attribute number between 954 and 1004. buildRef later attaches expressions and observers to
 * those numbers in the form-wide attr array. buildRef loops over subNode, so it must run after a
 * constructor that fills subNode. It lets the base class and every sub-node build their references
 * first, then sets constants and derived values. Nine derived values take a one-character
 * substring of the ExprSSN2String form of attr[967] when attr[967] holds anything, and are nothing
 * otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1026__sid1 extends Page
{
  @Override
  public final void buildRef()
  {
    // The indices used below are the same numbers the constructor passes to the sub-nodes, so
    // attr[954] through attr[1005] cover this page's range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false, which keeps a repeated
    // buildRef from redoing it.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Constant expressions for the bookkeeping attributes 954 to 960. These match the initial
    // values given to the same numbers in the constructor: 954 → 1, 955 → 2, 959 → 1, 960 → 0.
    // attr[956] to attr[958] start as nothing.
    attr[954].setExpr(1);
    attr[955].setExpr(2);
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[957].setExpr(ValueNothing.valueNothing);
    attr[958].setExpr(ValueNothing.valueNothing);
    attr[959].setExpr(1);
    attr[959].setObserver(attr[11]);
    attr[960].setExpr(0);
    // attr[969] reads a value through an indexed reference built from 253, 67 and 7, with the
    // current value of attr[16] as the last argument. Because the index comes from attr[16], the
    // result follows whatever attr[16] holds when it is evaluated.
    attr[969].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          253,
          67,
          7,
          new VariableAttr(
            attr[16
            ]
          )
        )
      )
    );
    attr[969].setObserver(new AttrRef[] { attr[58], attr[57] });
    // Each Field__StandardString gets an even number, and buildRef sets the odd number just after
    // it. For example, the field at 970 pairs with attr[971]. If attr[967] has any value,
    // attr[971] becomes ExprSubstring of its string form with arguments valueInt4 and valueInt1;
    // otherwise it is ValueNothing.
    attr[971].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[967
            ]
          )
        ), new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(
              attr[967
              ]
            )
          ), ValueInt.valueInt4, ValueInt.valueInt1
        ), ValueNothing.valueNothing
      )
    );
    attr[971].setObserver(new AttrRef[] { attr[46], attr[45] });
    // This follows the same pattern as attr[971]; only the first substring argument changes. Going
    // by index, 973 through 983 use valueInt5 up to valueInt10.
    attr[973].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[967
            ]
          )
        ), new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(
              attr[967
              ]
            )
          ), ValueInt.valueInt5, ValueInt.valueInt1
        ), ValueNothing.valueNothing
      )
    );
    attr[973].setObserver(new AttrRef[] { attr[43], attr[42] });
    attr[975].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[967
            ]
          )
        ), new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(
              attr[967
              ]
            )
          ), ValueInt.valueInt6, ValueInt.valueInt1
        ), ValueNothing.valueNothing
      )
    );
    attr[975].setObserver(new AttrRef[] { attr[40], attr[39] });
    attr[977].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[967
            ]
          )
        ), new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(
              attr[967
              ]
            )
          ), ValueInt.valueInt7, ValueInt.valueInt1
        ), ValueNothing.valueNothing
      )
    );
    attr[977].setObserver(new AttrRef[] { attr[37], attr[36] });
    attr[979].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[967
            ]
          )
        ), new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(
              attr[967
              ]
            )
          ), ValueInt.valueInt8, ValueInt.valueInt1
        ), ValueNothing.valueNothing
      )
    );
    attr[979].setObserver(new AttrRef[] { attr[34], attr[33] });
    attr[981].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[967
            ]
          )
        ), new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(
              attr[967
              ]
            )
          ), ValueInt.valueInt9, ValueInt.valueInt1
        ), ValueNothing.valueNothing
      )
    );
    attr[981].setObserver(new AttrRef[] { attr[31], attr[30] });
    attr[983].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[967
            ]
          )
        ), new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(
              attr[967
              ]
            )
          ), ValueInt.valueInt10, ValueInt.valueInt1
        ), ValueNothing.valueNothing
      )
    );
    attr[983].setObserver(new AttrRef[] { attr[28], attr[27] });
    // attr[985] takes its first substring argument from Cache.c1.i67 rather than from a ValueInt
    // constant. The observer list still follows the descending pairs used above.
    attr[985].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[967
            ]
          )
        ), new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(
              attr[967
              ]
            )
          ), Cache.c1.i67, ValueInt.valueInt1
        ), ValueNothing.valueNothing
      )
    );
    attr[985].setObserver(new AttrRef[] { attr[25], attr[24] });
    // The attributes after the fields at 986 to 1002 are plain nothing values. Only attr[991] and
    // attr[997] also get observers.
    attr[987].setExpr(ValueNothing.valueNothing);
    attr[989].setExpr(ValueNothing.valueNothing);
    attr[991].setExpr(ValueNothing.valueNothing);
    attr[991].setObserver(new AttrRef[] { attr[52], attr[51] });
    attr[993].setExpr(ValueNothing.valueNothing);
    attr[995].setExpr(ValueNothing.valueNothing);
    attr[997].setExpr(ValueNothing.valueNothing);
    attr[997].setObserver(new AttrRef[] { attr[55], attr[54] });
    attr[999].setExpr(ValueNothing.valueNothing);
    attr[1001].setExpr(ValueNothing.valueNothing);
    attr[1003].setExpr(ValueNothing.valueNothing);
    // attr[1005] belongs to the last field (1004) and takes the substring starting at valueInt3.
    // That makes it the earliest position of the nine derived values.
    attr[1005].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[967
            ]
          )
        ), new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(
              attr[967
              ]
            )
          ), ValueInt.valueInt3, ValueInt.valueInt1
        ), ValueNothing.valueNothing
      )
    );
    // After this, the first two sub-nodes are set to 954 and 1005, the same bounds the legacy
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[1005].setObserver(new AttrRef[] { attr[49], attr[48] });
    ((Attr)subNode[0]).setExpr(954);
    ((Attr)subNode[1]).setExpr(1005);
  }

  public Page__BS1026__sid1()
  {
    // This no-argument form only prints a loading message and builds no sub-nodes.
    System.out.println("Loading Page__BS1026__sid1");
  }

  public Page__BS1026__sid1(Form form, Section section, String oldSectionName, int oldSectionNo)
  {
    // Delegates with a null name array and then replaces the name with a single-element array
    // holding oldSectionName. This constructor is the only one shown that sets the range fields to
    // 954 and 1005.
    this(form, section, (String[])null, oldSectionNo);
    (name = new String[1])[0] = oldSectionName;
    firstAttrNo = 954;
    lastAttrNo = 1005;
  }

  public Page__BS1026__sid1(Form form, Section section, String[] sectionName,int sectionNo)
  {
    super(form, section, sectionName, sectionNo);
    // There are 27 slots: indices 0 to 6 are plain Attr values, 7 is a group, and 8 to 26 are
    // string fields. Their numbers run from 954 up to 1004 without overlap.
    subNode = new Section[27];
    // "FirstAttrNo" and "LastAttrNo" are numbered 954 and 955 with initial values 1 and 2.
    // buildRef later gives them 954 and 1005.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 954, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 955, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 956, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 957, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 958, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 959, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "AkRegDownloaded", 960, Type.typeBool, 0);
    // The group is handed 961 and the first field starts at 968. That leaves 962 to 967 unassigned
    // by this constructor, even though buildRef reads attr[967].
    subNode[7] = new Group__BS1026__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 961);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F1", "NAVNET", "" }, 968);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F10", "S02", "" }, 970);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F11", "S03", "" }, 972);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F12", "S04", "" }, 974);
    subNode[12] = new Field__StandardString(form, this, new String[] { "F13", "S05", "" }, 976);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F14", "S06", "" }, 978);
    subNode[14] = new Field__StandardString(form, this, new String[] { "F15", "S07", "" }, 980);
    subNode[15] = new Field__StandardString(form, this, new String[] { "F16", "S08", "" }, 982);
    subNode[16] = new Field__StandardString(form, this, new String[] { "F17", "S09", "" }, 984);
    // Some name arrays come from Cache.c1 rather than literal label arrays. Each of these fields
    // is still given the next even number in the sequence.
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f75, 986);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f43, 988);
    subNode[19] = new Field__StandardString(form, this, new String[] { "F2", "SIL", "" }, 990);
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f90, 992);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f14, 994);
    subNode[22] = new Field__StandardString(form, this, new String[] { "F4", "NAB", "" }, 996);
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f16, 998);
    subNode[24] = new Field__StandardString(form, this, Cache.c1.f29, 1000);
    subNode[25] = new Field__StandardString(form, this, Cache.c1.f30, 1002);
    subNode[26] = new Field__StandardString(form, this, new String[] { "F9", "S01", "" }, 1004);
  }
}

/*
 * Builds page 18 of the BG1080 form. This page has no event handlers; buildRef only assigns
 * defaults, copies and observer lists to attributes 1167 to 1238. Three boolean fields, DL
 * (attr[1207]), KP (attr[1227]) and FF (attr[1229]), start at 0. Each is mirrored by three
 * attributes that sit just after the numbers of one trio of string fields: KP by FORG2, N6 and A6;
 * FF by FORG3, N7 and A7; and DL by FORG1, N5 and A5. Each boolean also notifies three attributes
 * in the Group ranges and one attribute below 400.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page__BG1080__sid18 contains page BG1080_sid18
 */
public class Page__BG1080__sid18 extends Page
{
  /**
   * Runs the base-class references at most while the flag is unset, then every child's buildRef,
   * then this page's attribute wiring.
   */
  public final void buildRef()
  {
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The first six attributes follow the same layout as on the other pages. Only Sidenr differs,
    // here holding 18.
    attr[1167].setExpr( // AttributtNummer
        1
           );
    attr[1168].setExpr( // SisteAttributtNummer
        2
           );
    attr[1169].setExpr(   // PageIsVisible
        ValueNothing.valueNothing
           );
    attr[1170].setExpr(
        ValueNothing.valueNothing
           );    // PageIsFocused
    attr[1171].setExpr(
        ValueNothing.valueNothing
           );    // CurrField
    attr[1172].setExpr( // Sidenr
        18
           );
    // As on the other pages, the page number is observed by the form-wide attr[11].
    attr[1172].setObserver( // Observers for Sidenr
        attr[11]
    );

    // DL starts at 0.
    attr[1207].setExpr(
        0
           );             // DL
    // Observers of DL are attr[1238], attr[1235] and attr[1232], which copy DL. They are followed
    // by three attributes in Group1's range (1173 to 1183) and attr[344].
    attr[1207].setObserver(
        new AttrRef[]{
          attr[1238],
          attr[1235],
          attr[1232],
          attr[1183],
          attr[1180],
          attr[1177],
          attr[ 344]
        }
    );

    // FORG2 has no default. Its single observer is attr[326].
    attr[1209].setExpr(
        ValueNothing.valueNothing
           );             // FORG2
    attr[1209].setObserver(
        attr[ 326]
    );

    // attr[1210] mirrors KP. It is two above the FORG2 field number, 1208, just as attr[1213] and
    // attr[1216] are two above N6 (1211) and A6 (1214).
    attr[1210].setExpr(
        new VariableAttr(
                    attr[1227]
                )
           );
    attr[1212].setExpr(
        ValueNothing.valueNothing
           );             // N6
    // N6 propagates to the pair attr[338] and attr[337]. A6, N7 and A7 below use the same pattern
    // with their own pairs.
    attr[1212].setObserver(
        new AttrRef[]{
          attr[338],
          attr[337]
        }
    );

    attr[1213].setExpr(
        new VariableAttr(
                    attr[1227]
                )
           );
    attr[1215].setExpr(
        ValueNothing.valueNothing
           );             // A6
    attr[1215].setObserver(
        new AttrRef[]{
          attr[335],
          attr[334]
        }
    );

    attr[1216].setExpr(
        new VariableAttr(
                    attr[1227]
                )
           );
    attr[1218].setExpr(
        ValueNothing.valueNothing
           );             // FORG3
    attr[1218].setObserver(
        attr[ 312]
    );

    // attr[1219], attr[1222] and attr[1225] mirror FF and sit two above the FORG3, N7 and A7 field
    // numbers: 1217, 1220 and 1223.
    attr[1219].setExpr(
        new VariableAttr(
                    attr[1229]
                )
           );
    attr[1221].setExpr(
        ValueNothing.valueNothing
           );             // N7
    attr[1221].setObserver(
        new AttrRef[]{
          attr[324],
          attr[323]
        }
    );

    attr[1222].setExpr(
        new VariableAttr(
                    attr[1229]
                )
           );
    attr[1224].setExpr(
        ValueNothing.valueNothing
           );             // A7
    attr[1224].setObserver(
        new AttrRef[]{
          attr[321],
          attr[320]
        }
    );

    attr[1225].setExpr(
        new VariableAttr(
                    attr[1229]
                )
           );
    // KP starts at 0.
    attr[1227].setExpr(
        0
           );             // KP
    // KP notifies its three mirrors first, then attributes in Group2's range (1184 to 1194), then
    // attr[342]. Because each mirror is a plain VariableAttr of KP, changing KP from 0 changes all
    // three.
    attr[1227].setObserver(
        new AttrRef[]{
          attr[1216],
          attr[1213],
          attr[1210],
          attr[1194],
          attr[1191],
          attr[1188],
          attr[ 342]
        }
    );

    // FF starts at 0. It drives its three mirrors, attributes in Group3's range (1195 to 1205),
    // and attr[340].
    attr[1229].setExpr(
        0
           );             // FF
    attr[1229].setObserver(
        new AttrRef[]{
          attr[1225],
          attr[1222],
          attr[1219],
          attr[1205],
          attr[1202],
          attr[1199],
          attr[ 340]
        }
    );

    attr[1231].setExpr(
        ValueNothing.valueNothing
           );             // FORG1
    attr[1231].setObserver(
        attr[ 346]
    );

    // attr[1232], attr[1235] and attr[1238] mirror DL and sit two above the FORG1, N5 and A5 field
    // numbers: 1230, 1233 and 1236.
    attr[1232].setExpr(
        new VariableAttr(
                    attr[1207]
                )
           );
    attr[1234].setExpr(
        ValueNothing.valueNothing
           );             // N5
    attr[1234].setObserver(
        new AttrRef[]{
          attr[358],
          attr[357]
        }
    );

    attr[1235].setExpr(
        new VariableAttr(
                    attr[1207]
                )
           );
    attr[1237].setExpr(
        ValueNothing.valueNothing
           );             // A5
    attr[1237].setObserver(
        new AttrRef[]{
          attr[355],
          attr[354]
        }
    );

    attr[1238].setExpr(
        new VariableAttr(
                    attr[1207]
                )
           );
    ((Attr) subNode[0]).setExpr(1167);
    ((Attr) subNode[1]).setExpr(1238);

  }


  //==============================================================================
  // Page__BG1080__sid18
  //==============================================================================
  public Page__BG1080__sid18()
  {
    // Only logs the class; creates no children and no attribute range.
    System.out.println("Loading Page__BG1080__sid18");
  }


  //==============================================================================
  // Page__BG1080__sid18
  //==============================================================================
  public Page__BG1080__sid18(Form parent, Section parSect, String pageName, int lineNo)
  {
    // Reuses the main constructor with null names, then sets a one-element name and the attribute
    // range used by buildRef.
    this(parent, parSect, (String[])null, lineNo);
    this.name = new String[]{pageName};
    // 1238 is the last attribute written in buildRef, and the value that subNode[1] receives
    // there.
    firstAttrNo=      1167;
    lastAttrNo =      1238;
  }

  //==============================================================================
  // Page__BG1080__sid18
  //==============================================================================
  public Page__BG1080__sid18(Form form, Section section, String names[], int lineNo)
  {
    super(form, section, names, lineNo);
    // Slots 0 and 1 must remain Attr objects, because buildRef casts them. Reordering the fields
    // changes which child gets which index, but not the global numbers.
    subNode=new Section[21];
    subNode[ 0]=new Attr  (form, this, "FirstAttrNo",                       1167, Type.typeInt           ,  1);
    subNode[ 1]=new Attr  (form, this, "LastAttrNo",                        1168, Type.typeInt           ,  2);
    subNode[ 2]=new Attr  (form, this, "PageIsVisible",                     1169, Type.typeBool          );
    subNode[ 3]=new Attr  (form, this, "PageIsFocused",                     1170, Type.typeBool          );
    subNode[ 4]=new Attr  (form, this, "CurrField",                         1171, Type.typeInt           );
    subNode[ 5]=new Attr  (form, this, "nr",                                1172, TypeUserDef.tPAGENO(),      18);
    // Each group gets a block of eleven numbers: 1173, 1184 and 1195. The fields resume at 1206.
    subNode[ 6]=new Group__BG1080__sid18__Group1                   (form, this,                       "Group1",        1173);
    subNode[ 7]=new Group__BG1080__sid18__Group2                   (form, this,                       "Group2",        1184);
    subNode[ 8]=new Group__BG1080__sid18__Group3                   (form, this,                       "Group3",        1195);
    subNode[ 9]=new Field__StandardBoolean                   (form, this,                new String[]{"F1", "DL", ""},         1206);
    // Unlike page 17, these string fields pass an extra trailing 0 to their constructor.
    subNode[10]=new Field__StandardString                    (form, this,                new String[]{"F10", "FORG2", ""},     1208, 0);
    subNode[11]=new Field__StandardString                    (form, this,                new String[]{"F11", "N6", ""},        1211, 0);
    subNode[12]=new Field__StandardString                    (form, this,                new String[]{"F12", "A6", ""},        1214, 0);
    subNode[13]=new Field__StandardString                    (form, this,                new String[]{"F16", "FORG3", ""},     1217, 0);
    subNode[14]=new Field__StandardString                    (form, this,                new String[]{"F17", "N7", ""},        1220, 0);
    subNode[15]=new Field__StandardString                    (form, this,                new String[]{"F18", "A7", ""},        1223, 0);
    subNode[16]=new Field__StandardBoolean                   (form, this,                new String[]{"F2", "KP", ""},         1226);
    subNode[17]=new Field__StandardBoolean                   (form, this,                new String[]{"F3", "FF", ""},         1228);
    subNode[18]=new Field__StandardString                    (form, this,                new String[]{"F4", "FORG1", ""},      1230, 0);
    subNode[19]=new Field__StandardString                    (form, this,                new String[]{"F5", "N5", ""},         1233, 0);
    subNode[20]=new Field__StandardString                    (form, this,                new String[]{"F6", "A5", ""},         1236, 0);
  }
}

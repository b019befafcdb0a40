/*
 * Builds page 17 of the BG1080 form. The constructors create its thirteen child sections, and
 * buildRef then wires the shared formRoot.attr entries numbered 1142 to 1165 with default
 * expressions, observer lists, one restriction and two event handlers. The main data path runs
 * through PostInfo (attr[1148]), a two-part tuple whose first part feeds PN4 (attr[1161]) and
 * whose second part feeds PS4 (attr[1165]). Both handlers refill PostInfo from GetPostCtrlI and
 * reset PN4 and PS4 to 0. buildRef has to run after the full constructor, because it indexes
 * subNode and the form-wide attribute and node tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

/**
 * Page__BG1080__sid17 contains page BG1080_sid17
 */
public class Page__BG1080__sid17 extends Page
{
  /**
   * Wires this page into the form in three steps: the base-class references, then every child's
   * own references, then this page's handlers and attribute expressions. The attribute wiring
   * comes last, so it is set after anything the children set on the same entries.
   */
  public final void buildRef()
  {
    // Short local aliases for the form-wide tables. Every attribute and node below is picked by
    // its global number, not by its position in subNode.
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class part runs only while buildRef_hasBeenCalled is false. The children and the
    // attribute wiring below run again on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Replaces the whole handler array with two handlers: evCtrlI, which takes no parameters, and
    // Set, which takes one int. Within each handler the Expr array runs in order.
    eventHandler = new EventHandler[]{
        new EventHandler(
            "evCtrlI",
            null,      // parameterType
            0,      // parameterCount
            new Expr[] {   // Expressions/actions in order of execution
              new ExprLocBind(
                  new LocBind(2, // nrOfLocals
                      new ExprExtFun
                      (
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[]
                                    {
                              // Parameters
                              new VariableAttr(attr[1161]),  // PN4
                              new VariableAttr(attr[1165]),  // PS4
                                    ValueInt.New(1)
                                    },
                                    Cache.c1.ta315
                                )
                                  ),   // We have now initiated the local variables

                                  new ActionList(
                                      new Expr[]{
                                        new ActionAssign(  // PostInfo
                                            attr[1148],
                                            new ExprTuple(
                                                new Expr[]{
                                                  new VariableLocal(0),
                                                  new VariableLocal(1)
                                                }),
                                                false
                                            ),
                                            new ActionAssign(attr[1161],   // PN4
                                                ValueInt.New(0), true),
                                                new ActionAssign(attr[1165],   // PS4
                                                    ValueInt.New(0), true)
                                      })
                                        )

                            }),
                            new EventHandler(
                                "Set",
                                new Type[]{// parameterType
                              Type.typeInt},
                              1,      // parameterCount
                              new Expr[]{   // Expressions/actions in order of execution
                                new ExprIf(
                                    new ExprExtFun  // Test predicate
                                    (
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[]{
                                          // Parameters
                                                    ValueInt.New(1)
                                                }   ,
                                                Cache.c1.ta316
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                  new ExprIf(  // If
                                                      new ExprEqqInt(
                                                          new VariableLocal(0),   // value passed in
                                                          ValueInt.valueInt4
                                                      ),
                                                      new ActionList(

                                                          new Expr[]{
                                                            new ActionAssign(
                                                                attr[1148], // PostInfo
                                                                new ExprExtFun
                                                                 (
                                                                     "GetPostCtrlI",
                                                                     Cache.c1.t314,
                                                                     new Expr[]
                                                                               {  // Parameters
                                                                         new VariableAttr(attr[1161]),  // PN4
                                                                          ValueString.valueString0,
                                                                         ValueInt.New(0)
                                                                               },
                                                                               Cache.c1.ta315
                                                                           ),
                                                                           false
                                                                       ),
                                                                       new ActionAssign(attr[1161], // PN4
                                                                           ValueInt.New(0), true),
                                                                           new ActionAssign(attr[1165], // PS4
                                                                               ValueInt.New(0), true)
                                                          }
                                                      ),
                                                      new ActionList(Cache.c1.ea22)   // Else
                                                    )
                                                }
                                            ),
                                            new ActionList(Cache.c1.ea22 )
                                          )
                                        }
                                    )
                                  };
    // AttributtNummer and SisteAttributtNummer get the plain ints 1 and 2. These are the same
    // values that the constructor passes to FirstAttrNo and LastAttrNo.
    attr[1142].setExpr( // AttributtNummer
        1
           );
    attr[1143].setExpr( // SisteAttributtNummer
        2
           );
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, with no value until
    // something assigns them.
    attr[1144].setExpr(   // PageIsVisible
        ValueNothing.valueNothing
           );
    attr[1145].setExpr(
        ValueNothing.valueNothing
           );    // PageIsFocused
    attr[1146].setExpr(
        ValueNothing.valueNothing
           );    // CurrField
    // Sidenr holds this page's number, 17.
    attr[1147].setExpr( // Sidenr
        17
           );
    // attr[11] lies outside this page's range of 1142 to 1165. A form-wide attribute is registered
    // here against the page number.
    attr[1147].setObserver( // Observers for Sidenr
        attr[11]
    );
    // PostInfo starts as a pair of ValueNothing. Since PN4 and PS4 are its first and second parts,
    // they also start without a value.
    attr[1148].setExpr( // PostInfo
        new ExprTuple(
                    new Expr[]{
                      ValueNothing.valueNothing,
                      ValueNothing.valueNothing
                })
           );
    // PN4 and PS4 are derived from PostInfo, so they are registered as its observers. Each new
    // tuple assigned to PostInfo reaches both of them.
    attr[1148].setObserver( // Observers for PostInfo
        new AttrRef[]{
          attr[1161],    // PN4
          attr[1165]    // PS4
        }
    );

    // N4 and A4 start empty. Each is observed by a pair of attributes in the 300 range, outside
    // this page.
    attr[1157].setExpr( // N4
        ValueNothing.valueNothing
           );
    attr[1157].setObserver( // Observers for N4
        new AttrRef[]{
          attr[310],
          attr[309]
        }
    );
    attr[1159].setExpr( // A4
        ValueNothing.valueNothing
           );
    attr[1159].setObserver( // Observers for A4
        new AttrRef[]{
          attr[307],
          attr[306]
        }
    );

    // PN4 takes the first element of the PostInfo tuple. For a tuple (x, y), PN4 is x.
    attr[1161].setExpr( // PN4
        new ExprFirst(
                    new VariableAttr(attr[1148])
                )
           );
    // The condition requires that PN4 has some value and that PN4 is locked. The action sends Set
    // with valueInt4 to node[1160], the number given to the PN4 radio field in the constructor.
    // The page's own Set handler acts only when its argument equals that same valueInt4 constant.
    attr[1161].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[1161])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1161])
                )
            ),
            new Expr[]{  // Accept
              new ActionSend(node[1160], "Set", new Expr[]
                              {
                                ValueInt.valueInt4
                              })
                                }
                  )
           );
    // Changes to PN4 propagate to attr[304] and attr[303], outside this page.
    attr[1161].setObserver( // Observers for PN4
        new AttrRef[]{
          attr[304],
          attr[303]
        }
    );
    // PInfo, the attribute beside the bit-button field numbered 1162, has no default value.
    attr[1163].setExpr( // PInfo
        ValueNothing.valueNothing
           );

    // PS4 takes the second element of the PostInfo tuple. For a tuple (x, y), PS4 is y.
    attr[1165].setExpr( // PS4
        new ExprSecond(
                    new VariableAttr(attr[1148])
                )
           );
    attr[1165].setObserver( // Observers for PS4
        new AttrRef[]{
          attr[301],
          attr[300]
        }
    );
    ((Attr) subNode[0]).setExpr(1142);
    ((Attr) subNode[1]).setExpr(1165);

  }


  //==============================================================================
  // Page__BG1080__sid17
  //==============================================================================
  public Page__BG1080__sid17()
  {
    // Creates no child sections, no names and no attribute range; it only logs the class being
    // loaded.
    System.out.println("Loading Page__BG1080__sid17");
  }


  //==============================================================================
  // Page__BG1080__sid17
  //==============================================================================
  public Page__BG1080__sid17(Form parent, Section parSect, String pageName, int lineNo)
  {
    // Delegates with null names, then replaces the name with a one-element array holding pageName.
    this(parent, parSect, (String[])null, lineNo);
    this.name = new String[]{pageName};
    // This range must match the attribute numbers used in buildRef: 1142 is FirstAttrNo and 1165
    // is PS4.
    firstAttrNo=      1142;
    lastAttrNo =      1165;
  }

  //==============================================================================
  // Page__BG1080__sid17
  //==============================================================================
  public Page__BG1080__sid17(Form form, Section section, String names[], int lineNo)
  {
    super(form, section, names, lineNo);
    // The child order is fixed. buildRef later casts subNode[0] and subNode[1] to Attr and sets
    // them to the first and last attribute numbers, so these two slots must stay plain Attr
    // objects.
    subNode=new Section[13];
    // The trailing ints 1, 2 and 17 repeat the values that buildRef assigns to attr[1142],
    // attr[1143] and attr[1147].
    subNode[ 0]=new Attr (form, this, "FirstAttrNo",                       1142, Type.typeInt     ,  1);
    subNode[ 1]=new Attr (form, this, "LastAttrNo",                        1143, Type.typeInt     ,  2);
    subNode[ 2]=new Attr (form, this, "PageIsVisible",                     1144, Type.typeBool    );
    subNode[ 3]=new Attr (form, this, "PageIsFocused",                     1145, Type.typeBool    );
    subNode[ 4]=new Attr (form, this, "CurrField",                         1146, Type.typeInt     );
    subNode[ 5]=new Attr (form, this, "nr",                                1147, TypeUserDef.tPAGENO(), 17);
    subNode[ 6]=new Attr (form, this, "PostInfo",                          1148, Cache.c1.t314     );
    // The group receives number 1149 and the next child starts at 1156, leaving 1150 to 1155
    // between them.
    subNode[ 7]=new Group__BG1080__sid17__AkRegGetCompany   (form, this, "AkRegGetCompany",        1149);
    subNode[ 8]=new Field__StandardString                   (form, this, new String[]{"F2", "N4", ""},     1156);
    subNode[ 9]=new Field__StandardString                   (form, this, new String[]{"F3", "A4", ""},     1158);
    // The PN4 field is the radio variant. Its number, 1160, is the node that the PN4 restriction
    // sends Set to.
    subNode[10]=new Field__RadioOmLockedString              (form, this, new String[]{"F4", "PN4", ""},     1160);
    subNode[11]=new Field__StandardBitBtn                   (form, this, new String[]{"F5", "PInfo", ""},        1162);
    subNode[12]=new Field__StandardString                   (form, this, new String[]{"F6", "PS4", ""},    1164);
  }
}

/*
 * Builds one page of a form as a tree of plain attributes and field nodes, then sets the behaviour
 * of the form-wide attributes 124 to 164 that belong to it. The constructors create the child
 * nodes with fixed global numbers. buildRef must run after construction: it first lets the base
 * class and every child do their own wiring, then sets expressions, restrictions and observer
 * lists through the shared formRoot.attr array. The two radio fields' attributes are cross-linked
 * so that each reads a tuple built by the other. Two string attributes are built by joining pairs
 * of field attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/**
 * The numbers passed to the child constructors and every index used in buildRef are global
 * attribute numbers, and this page's share of them is 124 to 164.
 */
public class Page__BSA003__sid1 extends Page {

  /**
   * Only prints a loading message to standard output; unlike the other constructors it creates no
   * child nodes and sets no attribute range.
   */
  public Page__BSA003__sid1() {
    System.out.println("Loading Page__BSA003__sid1");
  }

  /**
   * Builds the page under a single instance name by delegating to the array-name constructor and
   * then filling in the name and the attribute range.
   */
  public Page__BSA003__sid1(Form pFormRoot,
                            Section pparentNode,
                            String pInstanceName,
                            int pInstanceNode) {
    this(pFormRoot,
         pparentNode,
         (String[])null,
         pInstanceNode);
    // The name can only be set after delegation, because the this(...) call must come first, so
    // the base constructor is handed a null name.
    name = new String[]{pInstanceName};
    // The range ends at 164 because the last child, the boolean field starting at 163, is followed
    // by attr[164], which buildRef wires as the page's last attribute.
    firstAttrNo = 124;
    lastAttrNo = 164;
  }

  /**
   * Creates all sixteen child nodes with their fixed numbers. It leaves firstAttrNo and lastAttrNo
   * untouched, since only the single-name constructor assigns them.
   */
  public Page__BSA003__sid1(Form pFormRoot,
                            Section pparentNode,
                            String[] pName,
                            int pInstanceNode) {
    super(pFormRoot,
          pparentNode,
          pName,
          pInstanceNode);

    // The array length must equal the number of slots filled below, because buildRef calls
    // buildRef on every element and an empty slot would throw NullPointerException.
    subNode = new Section[16];
    // The first seven children are plain attributes numbered 124 to 130, one number each; the
    // trailing int given to some of them is passed to Attr as is.
    subNode[0] = new Attr(pFormRoot,
                          this,
                          "FirstAttrNo",
                          124,
                          Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot,
                          this,
                          "LastAttrNo",
                          125,
                          Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot,
                          this,
                          "PageIsVisible",
                          126,
                          Type.typeBool);
    subNode[3] = new Attr(pFormRoot,
                          this,
                          "PageIsFocused",
                          127,
                          Type.typeBool);
    subNode[4] = new Attr(pFormRoot,
                          this,
                          "CurrField",
                          128,
                          Type.typeInt);
    // nr has the user-defined page-number type and 1 here, while the other BSA003 pages pass 2 and
    // 3. buildRef also sets attr[129] to 1 and registers attr[11], outside this page's range, as
    // its observer.
    subNode[5] = new Attr(pFormRoot,
                          this,
                          "nr",
                          129,
                          TypeUserDef.tPAGENO(), 1);
    // buildRef gives attr[130] a restriction guarded by the negation of attr[144] whose actions
    // assign nothing to attr[156] and attr[159], the two parts joined into attr[141].
    subNode[6] = new Attr(pFormRoot,
                          this,
                          "Nollst\u00e4llaF5F6",
                          130,
                          Type.typeBool);
    // Each field takes a starting number, and the next field's number leaves room for its inner
    // attributes. This radio field starts at 131 and buildRef wires 132 to 139 within it; the
    // second radio field starts at 142 and its attributes 143 to 150 mirror the first group.
    subNode[7] = new Field__RadioBooleanN(pFormRoot,
                                          this,
                                          new String[]{"F1",
                                          "ZP",
                                          ""},
                                          131);
    subNode[8] = new Field__StandardString(pFormRoot,
                                           this,
                                           new String[]{"F13",
                                           "FTB",
                                           ""},
                                           140);
    subNode[9] = new Field__RadioBooleanN(pFormRoot,
                                          this,
                                          new String[]{"F2",
                                          "ZA",
                                          ""},
                                          142);
    // These two fields take their name arrays from the shared Cache.c1 object instead of literal
    // arrays; they occupy 151 to 152 and 153 to 154.
    subNode[10] = new Field__StandardString(pFormRoot,
                                            this,
                                            Cache.c1.f126,
                                            151);
    subNode[11] = new Field__StandardString(pFormRoot,
                                            this,
                                            Cache.c1.f275,
                                            153);
    // The variants given a trailing 0 leave three numbers before the next field (155 to 157, then
    // 158 to 160), while the plain string fields leave two, for example 161 and 162.
    subNode[12] = new Field__StandardString(pFormRoot,
                                            this,
                                            Cache.c1.f11,
                                            155,
                                            0);
    subNode[13] = new Field__StandardString(pFormRoot,
                                            this,
                                            Cache.c1.f20,
                                            158,
                                            0);
    subNode[14] = new Field__StandardString(pFormRoot,
                                            this,
                                            new String[]{"F7",
                                            "FTA",
                                            ""},
                                            161);
    subNode[15] = new Field__StandardBoolean(pFormRoot,
                                             this,
                                             new String[]{"F8",
                                             "ZV",
                                             ""},
                                             163);
  }

  /**
   * Sets the page's attribute behaviour once all nodes exist. The two radio groups exchange state
   * through tuples: attr[138] is (value of 133, locked state of 132) and attr[149] is (value of
   * 144, locked state of 143). 134 and 135 read the first and second parts of 149, while 145 and
   * 146 read those of 138. 139 and 150 are true when their group's base attribute (132 or 143) or
   * its tuple-reading attribute (134 or 145) is locked.
   */
  public final void buildRef() {
    // Every index below is a global number, not an offset within the page, so renumbering means
    // changing each literal here and in the constructor. The method also reaches attributes of
    // other pages, such as attr[11] and attr[24] to attr[37], so those must already be present in
    // this array. Most observer lists name the attributes whose expression or restriction reads
    // the observed one; for example, attr[132] lists 133, 135, 138 and 139.
    Attr attr[] = formRoot.attr;
    Section node0[] = formRoot.node;

    // Runs on every call, before the base and child wiring.
    initSubNodeHash();

    // Base-class wiring happens only while buildRef_hasBeenCalled is false, but the child loop and
    // the page's assignments still run on every call, setting each attribute again with newly
    // built objects.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Children are wired before the page's own statements, so where a field's buildRef and a page
    // statement set the same attribute, the page's setting is the one applied last. In the page's
    // wiring, 133 and 144 are copies of 132 and 143. Each carries a restriction that, when it is
    // locked, reassigns its base attribute from an or-chain and then sets itself to 0 with the
    // trailing true flag.
    for (int i = 0;i < subNode.length;i++) {
      // Further restrictions link the groups. When 135 is true and 132 is not locked, 132 is set
      // to 0, and 146 does the same to 143. When 137 or 148 is true, its base attribute is set to
      // 0 if it is locked, otherwise the shared action list Cache.c1.ea17 runs. 141 joins 156,
      // Cache.c1.s10 and 159, and 162 joins 152, the same separator and 154.
      subNode[i].buildRef();
    }

    // FirstAttrNo (1..124)=1
    ((Attr)(attr[124])).setExpr(1);

    // LastAttrNo (1..125)=2
    ((Attr)(attr[125])).setExpr(2);

    // PageIsVisible (1..126)=ValueNothing.valueNothing
    ((Attr)(attr[126])).setExpr(ValueNothing.valueNothing);

    // PageIsFocused (1..127)=ValueNothing.valueNothing
    ((Attr)(attr[127])).setExpr(ValueNothing.valueNothing);

    // CurrField (1..128)=ValueNothing.valueNothing
    ((Attr)(attr[128])).setExpr(ValueNothing.valueNothing);

    // nr (1..129)=1
    ((Attr)(attr[129])).setExpr(1);
    ((Attr)(attr[129])).setObserver(((Attr)(attr[11])));

    // NollställaF5F6 (1..130)=ValueNothing.valueNothing
    ((Attr)(attr[130])).setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[130])).setRestriction(new Restriction( new ExprNot( new VariableAttr(((Attr)(attr[144])))),
                              new Expr[]{
                              new ActionAssign(((Attr)(attr[156])), ValueNothing.valueNothing, false),
                              new ActionAssign(((Attr)(attr[159])), ValueNothing.valueNothing, false)
                            }));

    // Attributes of the page's fields
    ((Attr)(attr[132])).setExpr(0);
    ((Attr)(attr[132])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[139])),
                                    ((Attr)(attr[138])),
                                    ((Attr)(attr[135])),
                                    ((Attr)(attr[133]))});

    ((Attr)(attr[133])).setExpr(new VariableAttr(((Attr)(attr[132]))));
    ((Attr)(attr[133])).setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(((Attr)(attr[133]))))
,
                              new Expr[]{
                              new ActionAssign(((Attr)(attr[132])), new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(((Attr)(attr[132]))))),
                                new ExprOrBool( new VariableAttr(((Attr)(attr[133]))),
                                new ExprOrBool( new VariableAttr(((Attr)(attr[134]))),
                                                ValueInt.New(0)))), false),
                              new ActionAssign(((Attr)(attr[133])), ValueInt.New(0), true)
                            }));
    ((Attr)(attr[133])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[138])),
                                    ((Attr)(attr[31])),
                                    ((Attr)(attr[30]))});

    ((Attr)(attr[134])).setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(((Attr)(attr[149])))}), false))));
    ((Attr)(attr[134])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[139])),
                                    ((Attr)(attr[136]))});

    ((Attr)(attr[135])).setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(((Attr)(attr[149])))}), false))));
    ((Attr)(attr[135])).setRestriction(new Restriction( new ExprAndBool(new VariableAttr(((Attr)(attr[135]))),
                                        new ExprNot( new ExprIsLocked(new VariableAttr(((Attr)(attr[132])))))),
                              new Expr[]{
                              new ActionAssign(((Attr)(attr[132])), ValueInt.New(0), false)
                            }));

    ((Attr)(attr[136])).setExpr(new VariableAttr(((Attr)(attr[134]))));
    ((Attr)(attr[136])).setObserver(((Attr)(attr[137])));

    ((Attr)(attr[137])).setExpr(new VariableAttr(((Attr)(attr[136]))));
    ((Attr)(attr[137])).setRestriction(new Restriction(new VariableAttr(((Attr)(attr[137]))),
                              new Expr[]{
                              new ExprIf( new ExprIsLocked(new VariableAttr(((Attr)(attr[132])))),
                                          new ActionList(new Expr[]{ new ActionAssign(((Attr)(attr[132])), ValueInt.New(0), false)}),
                                          new ActionList(Cache.c1.ea17))
                            }));

    ((Attr)(attr[138])).setExpr(new ExprTuple(new Expr[]{new VariableAttr(((Attr)(attr[133]))),
                                  new ExprIsLocked(new VariableAttr(((Attr)(attr[132]))))}));
    ((Attr)(attr[138])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[146])),
                                    ((Attr)(attr[145]))});

    ((Attr)(attr[139])).setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(((Attr)(attr[132])))),
                                  new ExprIsLocked(new VariableAttr(((Attr)(attr[134]))))));

    ((Attr)(attr[141])).setExpr(new ExprAddString( new ExprAddString(new VariableAttr(((Attr)(attr[156]))), Cache.c1.s10),
                                  new VariableAttr(((Attr)(attr[159])))));
    ((Attr)(attr[141])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[37])),
                                    ((Attr)(attr[36]))});

    ((Attr)(attr[143])).setExpr(0);
    ((Attr)(attr[143])).setObserver(new AttrRef[]{  ((Attr)(attr[150])),
                                    ((Attr)(attr[146])),
                                    ((Attr)(attr[149])),
                                    ((Attr)(attr[144]))});

    ((Attr)(attr[144])).setExpr(new VariableAttr(((Attr)(attr[143]))));
    ((Attr)(attr[144])).setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(((Attr)(attr[144]))))
,
                              new Expr[]{ new ActionAssign(((Attr)(attr[143])), new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(((Attr)(attr[143]))))),
                                                                  new ExprOrBool( new VariableAttr(((Attr)(attr[144]))),
                                                                                  new ExprOrBool( new VariableAttr(((Attr)(attr[145]))),
                                                                                                  ValueInt.New(0)))), false),
                              new ActionAssign(((Attr)(attr[144])), ValueInt.New(0), true)
                            }));
    ((Attr)(attr[144])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[160])),
                                    ((Attr)(attr[157])),
                                    ((Attr)(attr[149])),
                                    ((Attr)(attr[130])),
                                    ((Attr)(attr[28])),
                                    ((Attr)(attr[27]))});

    ((Attr)(attr[145])).setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(((Attr)(attr[138])))}), false))));
    ((Attr)(attr[145])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[150])),
                                    ((Attr)(attr[147]))});

    ((Attr)(attr[146])).setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(((Attr)(attr[138])))}), false))));
    ((Attr)(attr[146])).setRestriction(new Restriction( new ExprAndBool(new VariableAttr(((Attr)(attr[146]))),
                                        new ExprNot( new ExprIsLocked(new VariableAttr(((Attr)(attr[143])))))),
                              new Expr[]{
                              new ActionAssign(((Attr)(attr[143])), ValueInt.New(0), false)
                            }));

    ((Attr)(attr[147])).setExpr(new VariableAttr(((Attr)(attr[145]))));
    ((Attr)(attr[147])).setObserver(((Attr)(attr[148])));

    ((Attr)(attr[148])).setExpr(new VariableAttr(((Attr)(attr[147]))));
    ((Attr)(attr[148])).setRestriction(new Restriction(new VariableAttr(((Attr)(attr[148]))),
                              new Expr[]{
                              new ExprIf( new ExprIsLocked(new VariableAttr(((Attr)(attr[143])))),
                                          new ActionList(new Expr[]{ new ActionAssign(((Attr)(attr[143])), ValueInt.New(0), false)}),
                                          new ActionList(Cache.c1.ea17))
                            }));

    ((Attr)(attr[149])).setExpr(new ExprTuple(new Expr[]{new VariableAttr(((Attr)(attr[144]))),
                                  new ExprIsLocked(new VariableAttr(((Attr)(attr[143]))))}));
    ((Attr)(attr[149])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[135])),
                                    ((Attr)(attr[134]))});

    ((Attr)(attr[150])).setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(((Attr)(attr[143])))),
                                  new ExprIsLocked(new VariableAttr(((Attr)(attr[145]))))));

    ((Attr)(attr[152])).setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[152])).setObserver(((Attr)(attr[162])));

    ((Attr)(attr[154])).setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[154])).setObserver(((Attr)(attr[162])));

    ((Attr)(attr[156])).setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[156])).setObserver(((Attr)(attr[141])));

    ((Attr)(attr[157])).setExpr(new VariableAttr(((Attr)(attr[144]))));

    ((Attr)(attr[159])).setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[159])).setObserver(((Attr)(attr[141])));

    ((Attr)(attr[160])).setExpr(new VariableAttr(((Attr)(attr[144]))));

    ((Attr)(attr[162])).setExpr(new ExprAddString( new ExprAddString(new VariableAttr(((Attr)(attr[152]))), Cache.c1.s10),
                                  new VariableAttr(((Attr)(attr[154])))));
    ((Attr)(attr[162])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[34])),
                                    ((Attr)(attr[33]))});

    ((Attr)(attr[164])).setExpr(new VariableAttr(((Attr)(attr[27]))));
    ((Attr)(attr[164])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[25])),
                                    ((Attr)(attr[24]))});

    // FirstAttrNo (1..1)=124
    ((Attr)(subNode[0])).setExpr(124);

    // LastAttrNo (1..2)=164
    ((Attr)(subNode[1])).setExpr(164);

  }

}

/*
 * Defines page BHR004 as a Page node whose seventeen subnodes use attribute numbers 271 to 354 of
 * the form. buildRef wires the expressions, restrictions and observer lists of those attributes.
 * The constructors only create the subnodes: six Attr nodes for page bookkeeping, eight
 * Field__RadioBooleanN nodes and three Field__StandardBoolean nodes, each given its starting
 * attribute number. buildRef must run after construction, once formRoot.attr holds the attributes.
 * It builds the base class and every subnode first, then sets each attribute's expression,
 * optional Restriction and observers, and lastly the FirstAttrNo and LastAttrNo values. The radio
 * fields are linked through tuple attributes: F1 with F2, F7 with F8, and F3 to F6 with one
 * another.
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
 * Class definition for Page BHR004
 */

public class Page__BHR004__sid1 extends Page{

  /**
   * Prints a load message to standard output and leaves subNode, name and the attribute range
   * unset. buildRef loops over subNode.length, so it needs an instance made by the array
   * constructor, either directly or through the single-name constructor.
   */
  public Page__BHR004__sid1(){
    System.out.println("Loading Page__BHR004__sid1");
  }
  
  /**
   * Wraps a single name into a one-element array and records the attribute range 271 to 354 that
   * the page's nodes cover. These bounds match the values buildRef writes into FirstAttrNo and
   * LastAttrNo at its end.
   */
  public Page__BHR004__sid1(Form form, Section parent,
			       String name, int nodeNo){
    // The cast selects the String[] overload: a bare null fits both the String and String[]
    // constructors, so the call would be ambiguous and would not compile. The superclass
    // constructor therefore receives a null name, which the next line replaces.
    this(form, parent, (String[])null, nodeNo);
    this.name = new String[]{name};
    // Attribute number range of this page
    this.firstAttrNo = 271;
    this.lastAttrNo = 354;
  }
  
  /**
   * Creates the seventeen subnodes in a fixed order that buildRef depends on, because it reaches
   * FirstAttrNo and LastAttrNo as subNode[0] and subNode[1]. Each field gets its first attribute
   * number, and the gaps between these numbers give each field's span. For example, F1 at 277 and
   * F10 at 286 leave nine numbers for a Field__RadioBooleanN, while F10 at 286 and F11 at 288
   * leave two for a Field__StandardBoolean.
   */
  public Page__BHR004__sid1(Form form, Section parent,
			       String name[], int nodeNo){
    super(form, parent, name, nodeNo);
    // The array size must equal the number of assignments below, indexes 0 to 16, or buildRef's
    // loop over subNode meets a null slot.
    subNode = new Section[17];
    // Index 0 and index 1 must stay FirstAttrNo and LastAttrNo, since buildRef casts subNode[0]
    // and subNode[1] to Attr to set the page bounds 271 and 354.
    subNode[0] = new Attr(form, this, "FirstAttrNo",
			  271, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",
			  272, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField at 273 to 275 get ValueNothing.valueNothing as
    // their expression in buildRef.
    subNode[2] = new Attr(form, this, "PageIsVisible", 273, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 274, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 275, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO(). buildRef gives it the expression 1 and
    // registers attr[11] as its observer.
    subNode[5] = new Attr(form, this, "nr", 276,
			  TypeUserDef.tPAGENO(), 1);
    // Fields are ordered by string comparison of their first name, so F10 and F11 sit between F1
    // and F2, and the starting attribute numbers still rise with the index. F1 starts at 277, and
    // buildRef sets 278 to 285, the eight numbers after the start. Every radio field uses this
    // same layout relative to its start.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "SÖFYS", ""}, 277);
    // F10 starts at 286. buildRef sets only 287, the second number of this standard field, and the
    // same holds for F11 (288/289) and F9 (353/354).
    subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F10", "BIL", ""}, 286);
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11", "ZE", ""}, 288);
    // F2 starts at 290, so its attributes are those of F1 shifted by 13: 291 to 298.
    subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F2", "SÖJUR", ""}, 290);
    // F3 to F6 start at 299, 308, 317 and 326, each nine apart. This gives the value attributes
    // 300, 309, 318 and 327 used in buildRef.
    subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F3", "FYSOMB", ""}, 299);
    subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F4", "FYS", ""}, 308);
    subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F5", "JURHAND", ""}, 317);
    subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F6", "JUROMB", ""}, 326);
    // F7 and F8 start at 335 and 344 and form a linked pair, like F1 and F2.
    subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F7", "BLANKT", ""}, 335);
    subNode[15] = new Field__RadioBooleanN(form, this, new String[]{"F8", "MOTIV", ""}, 344);
    // F9 at 353 is the last node, and its second number 354 equals the page's lastAttrNo.
    subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZU", ""}, 353);
  }
  
  /**
   * Resolves the page's wiring against formRoot.attr. The order matters: the subnode hash and base
   * class come first, then every subnode builds itself, and only then does the page assign
   * expressions, restrictions and observers to attributes 271 to 354. The page's settings
   * therefore come after those of its children. The final step writes the page bounds into the
   * FirstAttrNo and LastAttrNo nodes.
   */
  public final void buildRef(){
    // attr is indexed by absolute attribute number across the whole form. This is why indexes
    // below 271, such as 11, 48, 51 or 54, reach attributes that are not part of this page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs before the subnode loop so that the hash is built from the subNode array filled in the
    // constructor.
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip
    // it. Everything else in this method repeats on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Builds every subnode in constructor order before the attribute setup below.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo
    attr[271].setExpr(1);  // firstAttrNo
    // LastAttrNo
    attr[272].setExpr(2);  // lastAttrNo
    // PageIsVisible
    attr[273].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[274].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[275].setExpr(ValueNothing.valueNothing);
    // nr
    attr[276].setExpr(1);
    // attr[11] lies outside this page's range.
    attr[276].setObserver(attr[11]);
    // F1
    attr[278].setExpr(0);
    // F1's value attribute attr[278] starts at 0. Each listed observer reads attr[278] somewhere:
    // 279 in its expression, 284 and 285 through ExprIsLocked, and 281 in its restriction.
    // attr[283]'s restriction also tests and assigns attr[278] but is not in this list.
    attr[278].setObserver(new AttrRef[]{attr[285], attr[284], attr[281], attr[279]});
    // attr[279] is F1's mirror attribute, with the expression VariableAttr(attr[278]).
    attr[279].setExpr(new VariableAttr(attr[278]));
    // The Restriction pairs a condition, ExprIsLocked on attr[279] itself, with two ActionAssigns
    // run in array order. The first assigns to attr[278] the ExprOrBool chain of
    // ExprNot(ExprIsLocked(278)), attr[279], attr[280] and 0, with the flag false. The second
    // assigns 0 to attr[279], with the flag true. Order matters: the first action's chain reads
    // attr[279], which the second action then assigns.
    attr[279].setRestriction(new Restriction(
                               new ExprIsLocked(
                                 new VariableAttr(attr[279])),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[278],
                                   new ExprOrBool(
                                     new ExprNot(
                                       new ExprIsLocked(
                                         new VariableAttr(attr[278]))),
                                     new ExprOrBool(
                                       new VariableAttr(attr[279]),
                                       new ExprOrBool(
                                         new VariableAttr(attr[280]),
                                         ValueInt.New(0)))),
                                   false),
                                 new ActionAssign(
                                   attr[279],
                                   ValueInt.New(0),
                                   true)}));
    // attr[284] reads attr[279] as the first slot of F1's tuple. attr[48] and attr[49] are outside
    // the page, and attr[48] is also read by the F3, F4 and F9 expressions below.
    attr[279].setObserver(new AttrRef[]{
                          attr[284],
                          attr[49],
                          attr[48]});
    // attr[280] is F1's first-slot test on F2's tuple attr[297], whose first slot is F2's mirror
    // attr[292]. ExprFirst is applied to VariableLocal(0) under ExprForall over the one-element
    // list, then wrapped in ExprEmpty and ExprNot. F2's attr[293] is built the same way over F1's
    // tuple attr[284].
    attr[280].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[297])}),
                           false))));
    // Both observers read attr[280]: attr[285] tests its lock and attr[282] takes it as its
    // expression.
    attr[280].setObserver(new AttrRef[]{
                          attr[285],
                          attr[282]});
    // attr[281] is the same construction with ExprSecond. It therefore follows the second slot of
    // attr[297], which is ExprIsLocked on F2's value attr[291].
    attr[281].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[297])}),
                           false))));
    // When attr[281] holds and attr[278] is not locked, this restriction assigns 0 to attr[278]
    // with the flag false. attr[281] gets no observer list here, but F2's tuple attr[297] lists
    // it.
    attr[281].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(attr[281]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[278])))),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[278],
                                   ValueInt.New(0),
                                   false)}));
    // attr[282] and attr[283] form a chain from attr[280]: 282 reads 280 and names 283 as its
    // observer, and 283 reads 282. The restriction therefore sits two steps away from the test.
    attr[282].setExpr(new VariableAttr(attr[280]));
    // setObserver takes a single attribute here rather than an AttrRef array, as for nr above.
    attr[282].setObserver(attr[283]);
    // attr[283] mirrors attr[282] and carries the restriction below.
    attr[283].setExpr(new VariableAttr(attr[282]));
    // Conditioned on attr[283] itself, the only action is an ExprIf on the lock of attr[278]. If
    // it is locked, attr[278] is assigned 0; otherwise ActionList(Cache.c1.ea17) runs. The same
    // else branch appears in the matching restriction of all eight radio fields: 283, 296, 305,
    // 314, 323, 332, 341 and 350.
    attr[283].setRestriction(new Restriction(
                               new VariableAttr(attr[283]),
                               new Expr[]{
                                 new ExprIf(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[278])),
                                   new ActionList(new Expr[]{
                                     new ActionAssign(
                                       attr[278],
                                       ValueInt.New(0),
                                       false)}),
                                   new ActionList(Cache.c1.ea17))}));
    // attr[284] exposes F1's state to F2 as a two-slot tuple: slot one is attr[279] and slot two
    // is ExprIsLocked on attr[278]. F2's attr[293] reads the first slot and attr[294] the second.
    attr[284].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[279]),
                        new ExprIsLocked(
                          new VariableAttr(attr[278]))}));
    // These are exactly the two attributes whose ExprList contains attr[284].
    attr[284].setObserver(new AttrRef[]{
                          attr[294],
                          attr[293]});
    // attr[285] is ExprOrBool over the locks of attr[278] and attr[280]. No observers are set for
    // it in this method.
    attr[285].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[278])),
                        new ExprIsLocked(
                          new VariableAttr(attr[280]))));
    // F10
    attr[287].setExpr(new ExprOrBool(
                        new VariableAttr(attr[292]),
                        new ExprOrBool(
                          new VariableAttr(attr[289]),
                          new VariableAttr(attr[249]))));
    // F10's attr[287] is ExprOrBool over F2's mirror attr[292], F11's attr[289] and attr[249],
    // which lies outside the page. Its observers attr[24] and attr[25] are also outside the page.
    attr[287].setObserver(new AttrRef[]{
                          attr[25],
                          attr[24]});
    // F11
    attr[289].setExpr(0);
    // F11's attr[289] starts at 0 and is read by F10's attr[287], so F10 depends on F11. attr[51]
    // and attr[52] are outside the page, and attr[51] also feeds the F3 to F6 and F9 expressions.
    attr[289].setObserver(new AttrRef[]{
                          attr[52],
                          attr[287],
                          attr[51]});
    // F2
    attr[291].setExpr(0);
    // F2 repeats F1's layout shifted by 13 from base 290: value 291, mirror 292, first test 293,
    // second test 294, chain 295 and 296, tuple 297, lock test 298. Each observer reads attr[291].
    attr[291].setObserver(new AttrRef[]{
                          attr[298],
                          attr[294],
                          attr[297],
                          attr[292]});
    // Mirror of attr[291], in the same way that attr[279] mirrors attr[278].
    attr[292].setExpr(new VariableAttr(attr[291]));
    // This is the same two-step restriction as attr[279], with 291, 292 and 293 in place of 278,
    // 279 and 280. The assignment to attr[291] reads attr[292] before attr[292] is assigned 0.
    attr[292].setRestriction(new Restriction(
                               new ExprIsLocked(
                                 new VariableAttr(attr[292])),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[291],
                                   new ExprOrBool(
                                     new ExprNot(
                                       new ExprIsLocked(
                                         new VariableAttr(attr[291]))),
                                     new ExprOrBool(
                                       new VariableAttr(attr[292]),
                                       new ExprOrBool(
                                         new VariableAttr(attr[293]),
                                         ValueInt.New(0)))),
                                   false),
                                 new ActionAssign(
                                   attr[292],
                                   ValueInt.New(0),
                                   true)}));
    // Besides F2's tuple attr[297], attr[292] is observed by F10's attr[287], which reads it.
    // attr[54] and attr[55] are outside the page, and attr[54] also drives the F5, F6 and F9
    // expressions.
    attr[292].setObserver(new AttrRef[]{
                          attr[297],
                          attr[55],
                          attr[287],
                          attr[54]});
    // attr[293] reads F1's tuple attr[284], which closes the F1–F2 link: each field's first-slot
    // test looks at the other field's mirror attribute.
    attr[293].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[284])}),
                           false))));
    // attr[298] tests its lock and attr[295] reads it.
    attr[293].setObserver(new AttrRef[]{
                          attr[298],
                          attr[295]});
    // Second-slot test on attr[284], that is, on whether attr[278] is locked.
    attr[294].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[284])}),
                           false))));
    // Assigns 0 to attr[291] when attr[294] holds and attr[291] is not locked.
    attr[294].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(attr[294]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[291])))),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[291],
                                   ValueInt.New(0),
                                   false)}));
    // Chain 293 to 295 to 296, matching 280 to 282 to 283 for F1.
    attr[295].setExpr(new VariableAttr(attr[293]));
    attr[295].setObserver(attr[296]);
    // attr[296] mirrors attr[295] and carries F2's ExprIf restriction.
    attr[296].setExpr(new VariableAttr(attr[295]));
    // Same ExprIf as attr[283], applied to the lock of attr[291].
    attr[296].setRestriction(new Restriction(
                               new VariableAttr(attr[296]),
                               new Expr[]{
                                 new ExprIf(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[291])),
                                   new ActionList(new Expr[]{
                                     new ActionAssign(
                                       attr[291],
                                       ValueInt.New(0),
                                       false)}),
                                   new ActionList(Cache.c1.ea17))}));
    // F2's tuple is (attr[292], lock of attr[291]). It is observed by F1's attr[280] and
    // attr[281], the two attributes that list it.
    attr[297].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[292]),
                        new ExprIsLocked(
                          new VariableAttr(attr[291]))}));
    attr[297].setObserver(new AttrRef[]{
                          attr[281],
                          attr[280]});
    // ExprOrBool over the locks of attr[291] and attr[293], matching attr[285] for F1.
    attr[298].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[291])),
                        new ExprIsLocked(
                          new VariableAttr(attr[293]))));
    // F3
    attr[300].setExpr(new ExprAndBool(
                        new VariableAttr(attr[48]),
                        new VariableAttr(attr[51])));
    // Unlike F1 and F2, F3's value attr[300] has an expression instead of 0: ExprAndBool of
    // attr[48] and attr[51]. F4, F5 and F6 use the other combinations: F4 is 48 with ExprNot(51),
    // F5 is 54 with ExprNot(51), and F6 is 54 with 51. Each observer reads attr[300].
    attr[300].setObserver(new AttrRef[]{
                          attr[307],
                          attr[306],
                          attr[303],
                          attr[301]});
    // F3's mirror attribute within the layout based at 299.
    attr[301].setExpr(new VariableAttr(attr[300]));
    // Same two-step restriction pattern, with 300, 301 and 302 in place of 278, 279 and 280.
    attr[301].setRestriction(new Restriction(
                               new ExprIsLocked(
                                 new VariableAttr(attr[301])),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[300],
                                   new ExprOrBool(
                                     new ExprNot(
                                       new ExprIsLocked(
                                         new VariableAttr(attr[300]))),
                                     new ExprOrBool(
                                       new VariableAttr(attr[301]),
                                       new ExprOrBool(
                                         new VariableAttr(attr[302]),
                                         ValueInt.New(0)))),
                                   false),
                                 new ActionAssign(
                                   attr[301],
                                   ValueInt.New(0),
                                   true)}));
    // attr[301] feeds F3's tuple attr[306]. attr[45] and attr[46] are outside the page.
    attr[301].setObserver(new AttrRef[]{
                          attr[306],
                          attr[46],
                          attr[45]});
    // F3 is one of a group of four. Its list holds the tuples of F4, F5 and F6 (315, 324, 333),
    // and each of those fields lists the other three tuples in turn. A list of three means
    // ExprForall runs over three elements rather than the one used for the F1–F2 pair.
    attr[302].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[315]),
                            new VariableAttr(attr[324]),
                            new VariableAttr(attr[333])}),
                           false))));
    // attr[307] tests its lock and attr[304] reads it.
    attr[302].setObserver(new AttrRef[]{
                          attr[307],
                          attr[304]});
    // Second-slot counterpart of attr[302] over the same three tuples, reading the locks of 309,
    // 318 and 327.
    attr[303].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[315]),
                            new VariableAttr(attr[324]),
                            new VariableAttr(attr[333])}),
                           false))));
    // Assigns 0 to attr[300] when attr[303] holds and attr[300] is not locked.
    attr[303].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(attr[303]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[300])))),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[300],
                                   ValueInt.New(0),
                                   false)}));
    // Chain 302 to 304 to 305.
    attr[304].setExpr(new VariableAttr(attr[302]));
    attr[304].setObserver(attr[305]);
    // attr[305] mirrors attr[304] and carries F3's ExprIf restriction.
    attr[305].setExpr(new VariableAttr(attr[304]));
    // Same ExprIf as attr[283], applied to the lock of attr[300].
    attr[305].setRestriction(new Restriction(
                               new VariableAttr(attr[305]),
                               new Expr[]{
                                 new ExprIf(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[300])),
                                   new ActionList(new Expr[]{
                                     new ActionAssign(
                                       attr[300],
                                       ValueInt.New(0),
                                       false)}),
                                   new ActionList(Cache.c1.ea17))}));
    // F3's tuple is (attr[301], lock of attr[300]).
    attr[306].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[301]),
                        new ExprIsLocked(
                          new VariableAttr(attr[300]))}));
    // The observers are the first- and second-slot tests of F4, F5 and F6 (311/312, 320/321,
    // 329/330), which are exactly the attributes whose lists contain attr[306].
    attr[306].setObserver(new AttrRef[]{
                          attr[330],
                          attr[329],
                          attr[321],
                          attr[320],
                          attr[312],
                          attr[311]});
    // ExprOrBool over the locks of attr[300] and attr[302].
    attr[307].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[300])),
                        new ExprIsLocked(
                          new VariableAttr(attr[302]))));
    // F4
    attr[309].setExpr(new ExprAndBool(
                        new VariableAttr(attr[48]),
                        new ExprNot(
                          new VariableAttr(attr[51]))));
    // F4 occupies 309 to 316 from base 308. Its value is ExprAndBool of attr[48] and
    // ExprNot(attr[51]), which differs from F3 only in the negation of attr[51]. Each observer
    // reads attr[309].
    attr[309].setObserver(new AttrRef[]{
                          attr[316],
                          attr[312],
                          attr[315],
                          attr[310]});
    // F4's mirror attribute.
    attr[310].setExpr(new VariableAttr(attr[309]));
    // Same two-step restriction pattern, with 309, 310 and 311 in place of 278, 279 and 280.
    attr[310].setRestriction(new Restriction(
                               new ExprIsLocked(
                                 new VariableAttr(attr[310])),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[309],
                                   new ExprOrBool(
                                     new ExprNot(
                                       new ExprIsLocked(
                                         new VariableAttr(attr[309]))),
                                     new ExprOrBool(
                                       new VariableAttr(attr[310]),
                                       new ExprOrBool(
                                         new VariableAttr(attr[311]),
                                         ValueInt.New(0)))),
                                   false),
                                 new ActionAssign(
                                   attr[310],
                                   ValueInt.New(0),
                                   true)}));
    // attr[42] and attr[43] are outside the page.
    attr[310].setObserver(new AttrRef[]{
                          attr[315],
                          attr[43],
                          attr[42]});
    // This list omits F4's own tuple attr[315] and holds the other three tuples of the group: 306,
    // 324 and 333.
    attr[311].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[306]),
                            new VariableAttr(attr[324]),
                            new VariableAttr(attr[333])}),
                           false))));
    // attr[316] tests its lock and attr[313] reads it.
    attr[311].setObserver(new AttrRef[]{
                          attr[316],
                          attr[313]});
    // Second-slot test over the same three tuples.
    attr[312].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[306]),
                            new VariableAttr(attr[324]),
                            new VariableAttr(attr[333])}),
                           false))));
    // Assigns 0 to attr[309] when attr[312] holds and attr[309] is not locked.
    attr[312].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(attr[312]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[309])))),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[309],
                                   ValueInt.New(0),
                                   false)}));
    // Chain 311 to 313 to 314.
    attr[313].setExpr(new VariableAttr(attr[311]));
    attr[313].setObserver(attr[314]);
    // attr[314] mirrors attr[313] and carries F4's ExprIf restriction.
    attr[314].setExpr(new VariableAttr(attr[313]));
    // Same ExprIf as attr[283], applied to the lock of attr[309].
    attr[314].setRestriction(new Restriction(
                               new VariableAttr(attr[314]),
                               new Expr[]{
                                 new ExprIf(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[309])),
                                   new ActionList(new Expr[]{
                                     new ActionAssign(
                                       attr[309],
                                       ValueInt.New(0),
                                       false)}),
                                   new ActionList(Cache.c1.ea17))}));
    // F4's tuple is (attr[310], lock of attr[309]).
    attr[315].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[310]),
                        new ExprIsLocked(
                          new VariableAttr(attr[309]))}));
    // The six tests of F3, F5 and F6 that list attr[315].
    attr[315].setObserver(new AttrRef[]{
                          attr[330],
                          attr[329],
                          attr[321],
                          attr[320],
                          attr[303],
                          attr[302]});
    // ExprOrBool over the locks of attr[309] and attr[311].
    attr[316].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[309])),
                        new ExprIsLocked(
                          new VariableAttr(attr[311]))));
    // F5
    attr[318].setExpr(new ExprAndBool(
                        new VariableAttr(attr[54]),
                        new ExprNot(
                          new VariableAttr(attr[51]))));
    // F5 occupies 318 to 325 from base 317. Its value is ExprAndBool of attr[54] and
    // ExprNot(attr[51]).
    attr[318].setObserver(new AttrRef[]{
                          attr[325],
                          attr[321],
                          attr[324],
                          attr[319]});
    // F5's mirror attribute.
    attr[319].setExpr(new VariableAttr(attr[318]));
    // Same two-step restriction pattern, with 318, 319 and 320 in place of 278, 279 and 280.
    attr[319].setRestriction(new Restriction(
                               new ExprIsLocked(
                                 new VariableAttr(attr[319])),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[318],
                                   new ExprOrBool(
                                     new ExprNot(
                                       new ExprIsLocked(
                                         new VariableAttr(attr[318]))),
                                     new ExprOrBool(
                                       new VariableAttr(attr[319]),
                                       new ExprOrBool(
                                         new VariableAttr(attr[320]),
                                         ValueInt.New(0)))),
                                   false),
                                 new ActionAssign(
                                   attr[319],
                                   ValueInt.New(0),
                                   true)}));
    // attr[39] and attr[40] are outside the page.
    attr[319].setObserver(new AttrRef[]{
                          attr[324],
                          attr[40],
                          attr[39]});
    // This list holds the tuples of F3, F4 and F6 (306, 315, 333) and leaves out F5's own tuple
    // attr[324].
    attr[320].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[306]),
                            new VariableAttr(attr[315]),
                            new VariableAttr(attr[333])}),
                           false))));
    // attr[325] tests its lock and attr[322] reads it.
    attr[320].setObserver(new AttrRef[]{
                          attr[325],
                          attr[322]});
    // Second-slot test over the same three tuples.
    attr[321].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[306]),
                            new VariableAttr(attr[315]),
                            new VariableAttr(attr[333])}),
                           false))));
    // Assigns 0 to attr[318] when attr[321] holds and attr[318] is not locked.
    attr[321].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(attr[321]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[318])))),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[318],
                                   ValueInt.New(0),
                                   false)}));
    // Chain 320 to 322 to 323.
    attr[322].setExpr(new VariableAttr(attr[320]));
    attr[322].setObserver(attr[323]);
    // attr[323] mirrors attr[322] and carries F5's ExprIf restriction.
    attr[323].setExpr(new VariableAttr(attr[322]));
    // Same ExprIf as attr[283], applied to the lock of attr[318].
    attr[323].setRestriction(new Restriction(
                               new VariableAttr(attr[323]),
                               new Expr[]{
                                 new ExprIf(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[318])),
                                   new ActionList(new Expr[]{
                                     new ActionAssign(
                                       attr[318],
                                       ValueInt.New(0),
                                       false)}),
                                   new ActionList(Cache.c1.ea17))}));
    // F5's tuple is (attr[319], lock of attr[318]).
    attr[324].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[319]),
                        new ExprIsLocked(
                          new VariableAttr(attr[318]))}));
    // The six tests of F3, F4 and F6 that list attr[324].
    attr[324].setObserver(new AttrRef[]{
                          attr[330],
                          attr[329],
                          attr[312],
                          attr[311],
                          attr[303],
                          attr[302]});
    // ExprOrBool over the locks of attr[318] and attr[320].
    attr[325].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[318])),
                        new ExprIsLocked(
                          new VariableAttr(attr[320]))));
    // F6
    attr[327].setExpr(new ExprAndBool(
                        new VariableAttr(attr[54]),
                        new VariableAttr(attr[51])));
    // F6 occupies 327 to 334 from base 326. Its value is ExprAndBool of attr[54] and attr[51], the
    // fourth of the combinations used by F3 to F6.
    attr[327].setObserver(new AttrRef[]{
                          attr[334],
                          attr[330],
                          attr[333],
                          attr[328]});
    // F6's mirror attribute.
    attr[328].setExpr(new VariableAttr(attr[327]));
    // Same two-step restriction pattern, with 327, 328 and 329 in place of 278, 279 and 280.
    attr[328].setRestriction(new Restriction(
                               new ExprIsLocked(
                                 new VariableAttr(attr[328])),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[327],
                                   new ExprOrBool(
                                     new ExprNot(
                                       new ExprIsLocked(
                                         new VariableAttr(attr[327]))),
                                     new ExprOrBool(
                                       new VariableAttr(attr[328]),
                                       new ExprOrBool(
                                         new VariableAttr(attr[329]),
                                         ValueInt.New(0)))),
                                   false),
                                 new ActionAssign(
                                   attr[328],
                                   ValueInt.New(0),
                                   true)}));
    // attr[36] and attr[37] are outside the page.
    attr[328].setObserver(new AttrRef[]{
                          attr[333],
                          attr[37],
                          attr[36]});
    // This list holds the tuples of F3, F4 and F5 (306, 315, 324).
    attr[329].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[306]),
                            new VariableAttr(attr[315]),
                            new VariableAttr(attr[324])}),
                           false))));
    // attr[334] tests its lock and attr[331] reads it.
    attr[329].setObserver(new AttrRef[]{
                          attr[334],
                          attr[331]});
    // Second-slot test over the same three tuples.
    attr[330].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[306]),
                            new VariableAttr(attr[315]),
                            new VariableAttr(attr[324])}),
                           false))));
    // Assigns 0 to attr[327] when attr[330] holds and attr[327] is not locked.
    attr[330].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(attr[330]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[327])))),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[327],
                                   ValueInt.New(0),
                                   false)}));
    // Chain 329 to 331 to 332.
    attr[331].setExpr(new VariableAttr(attr[329]));
    attr[331].setObserver(attr[332]);
    // attr[332] mirrors attr[331] and carries F6's ExprIf restriction.
    attr[332].setExpr(new VariableAttr(attr[331]));
    // Same ExprIf as attr[283], applied to the lock of attr[327].
    attr[332].setRestriction(new Restriction(
                               new VariableAttr(attr[332]),
                               new Expr[]{
                                 new ExprIf(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[327])),
                                   new ActionList(new Expr[]{
                                     new ActionAssign(
                                       attr[327],
                                       ValueInt.New(0),
                                       false)}),
                                   new ActionList(Cache.c1.ea17))}));
    // F6's tuple is (attr[328], lock of attr[327]).
    attr[333].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[328]),
                        new ExprIsLocked(
                          new VariableAttr(attr[327]))}));
    // The six tests of F3, F4 and F5 that list attr[333].
    attr[333].setObserver(new AttrRef[]{
                          attr[321],
                          attr[320],
                          attr[312],
                          attr[311],
                          attr[303],
                          attr[302]});
    // ExprOrBool over the locks of attr[327] and attr[329].
    attr[334].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[327])),
                        new ExprIsLocked(
                          new VariableAttr(attr[329]))));
    // F7
    attr[336].setExpr(0);
    // F7's value attr[336] starts at 0, as in F1 and F2. F7 and F8 form a pair of their own: F7's
    // tuple attr[342] is read by F8's 347 and 348, and F8's tuple attr[351] is read by F7's 338
    // and 339.
    attr[336].setObserver(new AttrRef[]{
                          attr[343],
                          attr[342],
                          attr[339],
                          attr[337]});
    // F7's mirror attribute.
    attr[337].setExpr(new VariableAttr(attr[336]));
    // Same two-step restriction pattern, with 336, 337 and 338 in place of 278, 279 and 280.
    attr[337].setRestriction(new Restriction(
                               new ExprIsLocked(
                                 new VariableAttr(attr[337])),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[336],
                                   new ExprOrBool(
                                     new ExprNot(
                                       new ExprIsLocked(
                                         new VariableAttr(attr[336]))),
                                     new ExprOrBool(
                                       new VariableAttr(attr[337]),
                                       new ExprOrBool(
                                         new VariableAttr(attr[338]),
                                         ValueInt.New(0)))),
                                   false),
                                 new ActionAssign(
                                   attr[337],
                                   ValueInt.New(0),
                                   true)}));
    // attr[33] and attr[34] are outside the page.
    attr[337].setObserver(new AttrRef[]{
                          attr[342],
                          attr[34],
                          attr[33]});
    // One-element list holding F8's tuple attr[351], whose first slot is attr[346].
    attr[338].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[351])}),
                           false))));
    // attr[343] tests its lock and attr[340] reads it.
    attr[338].setObserver(new AttrRef[]{
                          attr[343],
                          attr[340]});
    // Second-slot test on attr[351], that is, on the lock of attr[345].
    attr[339].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[351])}),
                           false))));
    // Assigns 0 to attr[336] when attr[339] holds and attr[336] is not locked.
    attr[339].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(attr[339]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[336])))),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[336],
                                   ValueInt.New(0),
                                   false)}));
    // Chain 338 to 340 to 341.
    attr[340].setExpr(new VariableAttr(attr[338]));
    attr[340].setObserver(attr[341]);
    // attr[341] mirrors attr[340] and carries F7's ExprIf restriction.
    attr[341].setExpr(new VariableAttr(attr[340]));
    // Same ExprIf as attr[283], applied to the lock of attr[336].
    attr[341].setRestriction(new Restriction(
                               new VariableAttr(attr[341]),
                               new Expr[]{
                                 new ExprIf(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[336])),
                                   new ActionList(new Expr[]{
                                     new ActionAssign(
                                       attr[336],
                                       ValueInt.New(0),
                                       false)}),
                                   new ActionList(Cache.c1.ea17))}));
    // F7's tuple is (attr[337], lock of attr[336]).
    attr[342].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[337]),
                        new ExprIsLocked(
                          new VariableAttr(attr[336]))}));
    // F8's two tests that list attr[342].
    attr[342].setObserver(new AttrRef[]{
                          attr[348],
                          attr[347]});
    // ExprOrBool over the locks of attr[336] and attr[338].
    attr[343].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[336])),
                        new ExprIsLocked(
                          new VariableAttr(attr[338]))));
    // F8
    attr[345].setExpr(0);
    // F8 occupies 345 to 352 from base 344. Its value attr[345] starts at 0, and each observer
    // reads attr[345].
    attr[345].setObserver(new AttrRef[]{
                          attr[352],
                          attr[348],
                          attr[351],
                          attr[346]});
    // F8's mirror attribute.
    attr[346].setExpr(new VariableAttr(attr[345]));
    // Same two-step restriction pattern, with 345, 346 and 347 in place of 278, 279 and 280.
    attr[346].setRestriction(new Restriction(
                               new ExprIsLocked(
                                 new VariableAttr(attr[346])),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[345],
                                   new ExprOrBool(
                                     new ExprNot(
                                       new ExprIsLocked(
                                         new VariableAttr(attr[345]))),
                                     new ExprOrBool(
                                       new VariableAttr(attr[346]),
                                       new ExprOrBool(
                                         new VariableAttr(attr[347]),
                                         ValueInt.New(0)))),
                                   false),
                                 new ActionAssign(
                                   attr[346],
                                   ValueInt.New(0),
                                   true)}));
    // attr[30] and attr[31] are outside the page.
    attr[346].setObserver(new AttrRef[]{
                          attr[351],
                          attr[31],
                          attr[30]});
    // One-element list holding F7's tuple attr[342], whose first slot is attr[337].
    attr[347].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprFirst(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[342])}),
                           false))));
    // attr[352] tests its lock and attr[349] reads it.
    attr[347].setObserver(new AttrRef[]{
                          attr[352],
                          attr[349]});
    // Second-slot test on attr[342], that is, on the lock of attr[336].
    attr[348].setExpr(new ExprNot(
                        new ExprEmpty
                        (new ExprForall(
                         new ExprSecond(
                         new VariableLocal(0)), ValueInt.New(1),
                           new ExprList(new Expr[]{
                            new VariableAttr(attr[342])}),
                           false))));
    // Assigns 0 to attr[345] when attr[348] holds and attr[345] is not locked.
    attr[348].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(attr[348]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[345])))),
                               new Expr[]{
                                 new ActionAssign(
                                   attr[345],
                                   ValueInt.New(0),
                                   false)}));
    // Chain 347 to 349 to 350.
    attr[349].setExpr(new VariableAttr(attr[347]));
    attr[349].setObserver(attr[350]);
    // attr[350] mirrors attr[349] and carries F8's ExprIf restriction.
    attr[350].setExpr(new VariableAttr(attr[349]));
    // Same ExprIf as attr[283], applied to the lock of attr[345].
    attr[350].setRestriction(new Restriction(
                               new VariableAttr(attr[350]),
                               new Expr[]{
                                 new ExprIf(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[345])),
                                   new ActionList(new Expr[]{
                                     new ActionAssign(
                                       attr[345],
                                       ValueInt.New(0),
                                       false)}),
                                   new ActionList(Cache.c1.ea17))}));
    // F8's tuple is (attr[346], lock of attr[345]).
    attr[351].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[346]),
                        new ExprIsLocked(
                          new VariableAttr(attr[345]))}));
    // F7's two tests that list attr[351].
    attr[351].setObserver(new AttrRef[]{
                          attr[339],
                          attr[338]});
    // ExprOrBool over the locks of attr[345] and attr[347]. This is the last radio attribute, and
    // 352 is the last number F8 sets.
    attr[352].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[345])),
                        new ExprIsLocked(
                          new VariableAttr(attr[347]))));
    // F9
    attr[354].setExpr(new ExprOrBool(
                        new ExprAndBool(
                          new VariableAttr(attr[48]),
                          new ExprNot(
                            new VariableAttr(attr[51]))),
                        new ExprAndBool(
                          new VariableAttr(attr[54]),
                          new ExprNot(
                            new VariableAttr(attr[51])))));
    // F9's attr[354] is ExprOrBool of F4's expression (48 and not 51) and F5's expression (54 and
    // not 51). Both are written out in full instead of reading attr[309] and attr[318], so
    // changing F4's or F5's expression above does not change F9. Its observers attr[27] and
    // attr[28] are outside the page.
    attr[354].setObserver(new AttrRef[]{
                          attr[28],
                          attr[27]});

    // Fix Nodes
    ((Attr)subNode[0]).setExpr(271);
    ((Attr)subNode[1]).setExpr(354);
  }
}

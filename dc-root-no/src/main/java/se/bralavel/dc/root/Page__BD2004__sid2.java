/*
 * Configures one form page. The constructors create its child attributes and fields with fixed
 * numbers, and buildRef later wires the page into the form-wide formRoot.attr and formRoot.node
 * tables by installing two event handlers and giving numbered attributes expressions, restrictions
 * and observer lists. buildRef relies on subNode, which only the name-array constructor fills,
 * either directly or through the single-name one. PostInfo (attr[178]) is the hub: the evCtrlI and
 * Set handlers write a pair into it from the external function GetPostCtrlI, attr[211] and
 * attr[217] read its first and second parts, and attr[219] re-cases the second part. Many
 * remaining field attributes switch on attr[169] between a value read from record type 245,
 * indexed by attr[16], and either ValueNothing or a locally derived value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BD2004__sid2 extends Page {
  /**
   * Wires the page after construction. It first initialises the sub-node lookup, then runs the
   * inherited buildRef unless buildRef_hasBeenCalled is already set. Next, every child builds its
   * own references before any of this page's handlers or expressions are attached.
   */
  public final void buildRef() {
    // attr and node alias the form-wide tables, so every index below is a global attribute or node
    // number rather than a position in subNode. That is why numbers outside this page's range,
    // such as 11, 16 and 169, can be read here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Only the parent's setup is guarded. The child loop, the reassignment of eventHandler to a
    // fresh array and every setter below run again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The loop has no null check, so all 25 slots filled by the constructor must be present.
    // Children are wired before this page's own expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // --- Buildref ---
    eventHandler
      = new EventHandler[]{
          new EventHandler(// Notify function (evCtrlI)
                           "evCtrlI",
                           null,
                           0,
                           new Expr[]{
                             new ExprLocBind(
                               // Evaluate GetPostCtrlI
                               new LocBind(2,
                                           new ExprExtFun("GetPostCtrlI",
                                                          Cache.c1.t314,
                                                          new Expr[]{new VariableAttr(attr[211]),
                                                                     new VariableAttr(attr[217]),
                                                                     ValueInt.New(1)},
                                                          Cache.c1.ta315)),
                               new ActionList(new Expr[]{
                                 new ActionAssign(attr[178],
                                                  new ExprTuple(new Expr[]{new VariableLocal(0),
                                                                           new VariableLocal(1)}),
                                                  false),
                                 new ActionAssign(attr[211],
                                                  ValueInt.New(0),
                                                  true),
                                 new ActionAssign(attr[217],
                                                  ValueInt.New(0),
                                                  true)})
                               )
                           }),

          // Set
          new EventHandler(// Notify function (Set)
                           "Set",
                           new Type[]{Type.typeInt},
                           1,
                           new Expr[]{
                             new ExprIf(// If-statement
                               new ExprExtFun("IsEvalOn",
                                              Type.typeBool,
                                              new Expr[]{ValueInt.New(1)},
                                              Cache.c1.ta316),
                               new ActionList(// If-Block
                                 new Expr[]{
                                   new ExprIf(// If-statement
                                     new ExprEqqInt(new VariableLocal(0),
                                                    ValueInt.valueInt4),
                                     new ActionList(// If-Block
                                       new Expr[]{
                                         new ActionAssign(attr[178],
                                                          new ExprExtFun("GetPostCtrlI",
                                                                         Cache.c1.t314,
                                                                         new Expr[]{new VariableAttr(attr[211]),
                                                                                    ValueString.valueString0,
                                                                                    ValueInt.New(0)},
                                                                         Cache.c1.ta315),
                                                          false),
                                         new ActionAssign(attr[211],
                                                          ValueInt.New(0),
                                                          true),
                                         new ActionAssign(attr[217],
                                                          ValueInt.New(0),
                                                          true)})
                                     ,
                                     // Else-Block
                                     new ActionList(Cache.c1.ea22))}),
                               // Else-Block
                               new ActionList(Cache.c1.ea22))})

          };

    // The FirstAttrNo and LastAttrNo subnodes receive setExpr again in the last two statements of
    // this method, with 171 and 225, which are the bounds the single-name constructor stores.
    attr[171].setExpr(1);
    attr[172].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField, attributes 173 to 175, start as ValueNothing.
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[176].setExpr(2);
    // The page number 2 reports to attr[11], as the nr attributes of the sid3 and sid4 pages also
    // do.
    attr[176].setObserver(attr[11]);
    attr[177].setExpr(0);
    // PostInfo starts as a pair of ValueNothing values. The evCtrlI handler binds GetPostCtrlI
    // over attr[211], attr[217] and 1, then stores a pair built from locals 0 and 1 of that
    // binding. The Set handler requires IsEvalOn(1) and an int argument equal to
    // ValueInt.valueInt4; it then stores GetPostCtrlI over attr[211], valueString0 and 0 directly,
    // and otherwise runs Cache.c1.ea22. After GetPostCtrlI has already read attr[211] and
    // attr[217], both handlers assign 0 to them.
    attr[178]
            .setExpr(
              new ExprTuple(
                new Expr[]{ValueNothing.valueNothing,
                           ValueNothing.valueNothing})
              );
    // The observers are attr[217] and attr[211], the two attributes whose expressions take the
    // second and first parts of this pair.
    attr[178].setObserver(new AttrRef[]{attr[217], attr[211]});
    // When attr[169] is true, this reads attribute 102 of record type 245 through the index held
    // in attr[16]; otherwise it is ValueNothing. The same shape recurs for 193, 195, 197, 199,
    // 202, 209 and 224, each with its own record attribute number.
    attr[189].setExpr(
                      new ExprIf(// IF expression
                        new VariableAttr(attr[169]),
                        new VariableAttr(// Ref to Attr
                          new AttrRefWithIndex(
                            245, //RecordType
                            102, //AttrNoInRecType
                            7, //TypeNO
                            new VariableAttr(attr[16])))
                        ,
                        ValueNothing.valueNothing));
    // Observers such as attr[58] and attr[57] lie outside this page's range. Inside the range,
    // every observer listed in this method is an attribute whose expression reads the observed
    // one.
    attr[189].setObserver(new AttrRef[]{attr[58],
                                        attr[57]});
    // attr[191] takes attr[182] if ExprAnythingIn holds for it, else attr[224] under the same
    // test, else ValueNothing. Example: if attr[182] has nothing and attr[224] has a value, the
    // result is attr[224]'s value, which is why attr[224] lists attr[191] as its observer.
    attr[191].setExpr(
                      new ExprIf(// IF expression
                        new ExprAnythingIn(
                          new VariableAttr(attr[182]))
                        ,
                        new VariableAttr(attr[182])
                        ,
                        new ExprIf(// IF expression
                          new ExprAnythingIn(
                            new VariableAttr(attr[224])
                            )
                          ,
                          new VariableAttr(attr[224])
                          ,
                          ValueNothing.valueNothing
                          )));
    // The condition is the conjunction of attr[191] being locked and the external PnrOk returning
    // false for its value. The action list is one ExprIf with the constant ValueInt.New(1) as its
    // test; its then branch calls Msg with Cache.c1.s19, Cache.c1.s20 and valueString0, and its
    // else branch is Cache.c1.ea22. attr[197] and attr[224] get the same restriction on their own
    // values.
    attr[191].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprIsLocked(
                                   new VariableAttr(attr[191]))
                                 ,
                                 new ExprNot(
                                   new ExprExtFun("PnrOk",
                                                  Type.typeBool,
                                                  new Expr[]{new VariableAttr(attr[191])},Cache.c1.ta18))
                                 )
                               ,
                               new Expr[]{
                                 new ExprIf(ValueInt.New(1),
                                            new ActionList(// THEN-Block
                                              new Expr[]{
                                                new ExprExtFun("Msg",
                                                               Type.typeBool,
                                                               new Expr[]{Cache.c1.s19,
                                                                          Cache.c1.s20,
                                                                          ValueString.valueString0},Cache.c1.ta21)}),
                                            // ELSE-Block
                                            new ActionList(Cache.c1.ea22))}
                               ));
    attr[191].setObserver(attr[46]);
    // Same record-or-nothing shape as attr[189], here for record attribute 120.
    attr[193].setExpr(
                      new ExprIf(// If
                        new VariableAttr(attr[169])
                        ,
                        new VariableAttr(// Ref to Attr
                          new AttrRefWithIndex(
                            245, //RecordType
                            120, //AttrNoInRecType
                            7, //TypeNO
                            new VariableAttr(attr[16])))
                        ,
                        ValueNothing.valueNothing));
    // Unlike the PnrOk restrictions, the negated IsValidEMail test comes first and the lock test
    // second. The action is a bare Msg call, with Cache.c1.s79 in the second place and no
    // surrounding ExprIf.
    attr[193]
            .setRestriction(new Restriction(
                              new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun("IsValidEMail",
                                                 Type.typeBool,
                                                 new Expr[]{new VariableAttr(attr[193])},Cache.c1.ta78))
                                ,
                                new ExprIsLocked(
                                  new VariableAttr(attr[193]))
                                )
                              ,
                              new Expr[]{
                                new ExprExtFun("Msg",
                                               Type.typeBool,
                                               new Expr[]{Cache.c1.s19,
                                                          Cache.c1.s79,
                                                          ValueString.valueString0},Cache.c1.ta21)}
                              ));
    attr[193].setObserver(attr[50]);
    attr[195].setExpr(
                      new ExprIf(// If
                        new VariableAttr(attr[169])
                        ,
                        new VariableAttr(// Ref to Attr
                          new AttrRefWithIndex(
                            245, //RecordType
                            116, //AttrNoInRecType
                            7, //TypeNO
                            new VariableAttr(attr[16])))
                        ,
                        ValueNothing.valueNothing));
    attr[195].setObserver(attr[48]);
    attr[197].setExpr(
                      new ExprIf(// If
                        new VariableAttr(attr[169])
                        ,
                        new VariableAttr(// Ref to Attr
                          new AttrRefWithIndex(
                            245, //RecordType
                            124, //AttrNoInRecType
                            7, //TypeNO
                            new VariableAttr(attr[16])))
                        ,
                        ValueNothing.valueNothing));
    // Same PnrOk restriction and message as on attr[191], applied to attr[197]'s own value.
    attr[197].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprIsLocked(
                                   new VariableAttr(attr[197]))
                                 ,
                                 new ExprNot(
                                   new ExprExtFun("PnrOk",
                                                  Type.typeBool,
                                                  new Expr[]{new VariableAttr(attr[197])},Cache.c1.ta18))
                                 )
                               ,
                               new Expr[]{
                                 new ExprIf(ValueInt.New(1),
                                            new ActionList(// THEN-Block
                                              new Expr[]{
                                                new ExprExtFun("Msg",
                                                               Type.typeBool,
                                                               new Expr[]{Cache.c1.s19,
                                                                          Cache.c1.s20,
                                                                          ValueString.valueString0},Cache.c1.ta21)}),
                                            // ELSE-Block
                                            new ActionList(Cache.c1.ea22))}
                               ));
    attr[199].setExpr(
                      new ExprIf(// If
                        new VariableAttr(attr[169])
                        ,
                        new VariableAttr(// Ref to Attr
                          new AttrRefWithIndex(
                            245, //RecordType
                            122, //AttrNoInRecType
                            7, //TypeNO
                            new VariableAttr(attr[16])))
                        ,
                        ValueNothing.valueNothing));
    // attr[199] supplies attr[205]'s value while attr[169] is true, so attr[205] is registered as
    // its observer.
    attr[199].setObserver(attr[205]);
    // attr[200], attr[203] and attr[225] copy attr[169], while attr[212], attr[215] and attr[220]
    // hold its negation, so the copies and the negations always differ.
    attr[200].setExpr(new VariableAttr(attr[169]));
    attr[202].setExpr(
                      new ExprIf(// IF expression
                        new VariableAttr(attr[169])
                        ,
                        new VariableAttr(// Ref to Attr
                          new AttrRefWithIndex(
                            245, //RecordType
                            152, //AttrNoInRecType
                            7, //TypeNO
                            new VariableAttr(attr[16])))
                        ,
                        ValueNothing.valueNothing));
    attr[202].setObserver(attr[207]);
    attr[203].setExpr(new VariableAttr(attr[169]));
    // attr[205] picks the record value in attr[199] when attr[169] is true and otherwise the
    // re-cased string in attr[219]. attr[207] does the same with attr[202] and attr[211].
    attr[205].setExpr(
                      new ExprIf(// IF expression
                        new VariableAttr(attr[169])
                        ,
                        new VariableAttr(attr[199])
                        ,
                        new VariableAttr(attr[219])));
    attr[205].setObserver(attr[44]);
    // When attr[169] is false, this falls back to attr[211], the first part of PostInfo, rather
    // than to a record value.
    attr[207].setExpr(
                      new ExprIf(// IF expression
                        new VariableAttr(attr[169])
                        ,
                        new VariableAttr(attr[202])
                        ,
                        new VariableAttr(attr[211])));
    attr[207].setObserver(attr[42]);
    attr[209].setExpr(
                      new ExprIf(// If
                        new VariableAttr(attr[169])
                        ,
                        new VariableAttr(// Ref to Attr
                          new AttrRefWithIndex(
                            245, //RecordType
                            128, //AttrNoInRecType
                            7, //TypeNO
                            new VariableAttr(attr[16])))
                        ,
                        ValueNothing.valueNothing));
    attr[209].setObserver(new AttrRef[]{attr[55],
                                        attr[54]});
    // attr[211] is the first part of PostInfo. Both handlers also assign it 0 directly, right
    // after writing attr[178].
    attr[211].setExpr(
                      new ExprFirst(
                        new VariableAttr(attr[178])));
    // The condition requires attr[211] to hold something and to be locked. The action sends "Set"
    // with ValueInt.valueInt4 to node[210]; that value is the one this page's Set handler compares
    // its argument against before refreshing PostInfo.
    attr[211].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprAnythingIn(
                                   new VariableAttr(attr[211]))
                                 ,
                                 new ExprIsLocked(
                                   new VariableAttr(attr[211]))
                                 )
                               ,
                               new Expr[]{
                                 new ActionSend(// Send action
                                   node[210],
                                   "Set",
                                   new Expr[]{ValueInt.valueInt4})}
                               ));
    attr[211].setObserver(attr[207]);
    attr[212].setExpr(
                      new ExprNot(
                        new VariableAttr(attr[169])));
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(
                      new ExprNot(
                        new VariableAttr(attr[169])));
    // attr[217] is the second part of PostInfo. evCtrlI passes its current value into GetPostCtrlI
    // before resetting it to 0, whereas Set passes valueString0 in that position.
    attr[217].setExpr(
                      new ExprSecond(
                        new VariableAttr(attr[178])));
    // attr[219] is the only observer. Its expression, set next, binds Explode of attr[217] to
    // local 0 and runs ExprForall with local 1 as the index from valueInt1 to the string length of
    // attr[217]; Implode then joins the results. The range comes from attr[217]'s length, not from
    // the size of the exploded value. Example: "oSLO" yields "Oslo".
    attr[217].setObserver(new AttrRef[]{attr[219]});
    // Upper-cases the first character and lower-cases the rest
    attr[219].setExpr(
                      new ExprLocBind(
                        new LocBind(0,
                                    new ExprFun(// Evaluated function
                                      // Reference to function Explode
                                      FunUserDef.Explode_135,
                                      new Expr[]{new VariableAttr(attr[217])})
                                    ),
                        new ExprFun(// Evaluated function
                          // Reference to function Implode
                          FunUserDef.Implode_140,
                          new Expr[]{
                            new ExprForall(ValueInt.New(1),
                                           new ExprIf(// If-statement
                                             new ExprEqqInt(new VariableLocal(1),
                                                            ValueInt.valueInt1),
                                             new ExprUpperCase(
                                               new ExprSelect(
                                                 // loop index
                                                 new VariableLocal(1),
                                                 new VariableLocal(0))),
                                             new ExprLowerCase(
                                               new ExprSelect(
                                                 // loop index
                                                 new VariableLocal(1),
                                                 new VariableLocal(0)))),
                                           new ExprFromToIncl(
                                             ValueInt.valueInt1,
                                             new ExprStringLength(
                                               new VariableAttr(attr[217]))),
                                           false)}))
                      );
    // Both observers, attr[222] and attr[205], fall back to attr[219] when attr[169] is false.
    attr[219].setObserver(new AttrRef[]{attr[222],
                                        attr[205]});
    attr[220].setExpr(
                      new ExprNot(
                        new VariableAttr(attr[169])));
    // Unlike the record-or-nothing attributes, attr[222] falls back to the re-cased attr[219]
    // instead of ValueNothing when attr[169] is false.
    attr[222]
            .setExpr(
                       new ExprIf(// IF expression
                         new VariableAttr(attr[169])
                         ,
                         new VariableAttr(// Ref to Attr
                           new AttrRefWithIndex(
                             245, //RecordType
                             118, //AttrNoInRecType
                             7, //TypeNO
                             new VariableAttr(attr[16])))
                         ,
                         new VariableAttr(attr[219])));
    attr[222].setObserver(attr[52]);
    // Record attribute 100 feeds the second choice of attr[191]'s expression.
    attr[224].setExpr(
                      new ExprIf(// IF expression
                        new VariableAttr(attr[169])
                        ,
                        new VariableAttr(// Ref to Attr
                          new AttrRefWithIndex(
                            245, //RecordType
                            100, //AttrNoInRecType
                            7, //TypeNO
                            new VariableAttr(attr[16])))
                        ,
                        ValueNothing.valueNothing));
    attr[224].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprIsLocked(
                                   new VariableAttr(attr[224]))
                                 ,
                                 new ExprNot(
                                   new ExprExtFun("PnrOk",
                                                  Type.typeBool,
                                                  new Expr[]{new VariableAttr(attr[224])},Cache.c1.ta18))
                                 )
                               ,
                               new Expr[]{
                                 new ExprIf(ValueInt.New(1),
                                            new ActionList(// THEN-Block
                                              new Expr[]{
                                                new ExprExtFun("Msg",
                                                               Type.typeBool,
                                                               new Expr[]{Cache.c1.s19,
                                                                          Cache.c1.s20,
                                                                          ValueString.valueString0},Cache.c1.ta21)}),
                                            // ELSE-Block
                                            new ActionList(Cache.c1.ea22))}
                               ));
    attr[224].setObserver(new AttrRef[]{attr[191]});
    // attr[225] is the upper bound stored in lastAttrNo and simply mirrors attr[169].
    attr[225].setExpr(
                      new VariableAttr(attr[169]));
    ((Attr)subNode[0]).setExpr(171);
    ((Attr)subNode[1]).setExpr(225);
  }

  /**
   * Only prints a loading line. It assigns no name, attribute range or children here.
   */
  public Page__BD2004__sid2() {
    System.out.println("Loading Page__BD2004__sid2");
  }

  /**
   * Creates the page under a single name and sets its attribute range.
   */
  public Page__BD2004__sid2(Form f,
                            Section parent,
                            String theName,
                            int id) {
    // super receives null for the names, so anything the superclass does with them during
    // construction sees null; the single name is stored only afterwards. firstAttrNo and
    // lastAttrNo are set on this path only, since the name-array constructor leaves them
    // untouched.
    this(f,
         parent,
         (String[])null,
         id);
    name = new String[]{theName};
    firstAttrNo = 171;
    lastAttrNo = 225;
  }

  public Page__BD2004__sid2(Form f,
                            Section parent,
                            String[] theName,
                            int id) {
    // The names go straight to Page, and then the children are created with strictly rising start
    // numbers, from 171 up to 223.
    super(f,
          parent,
          theName,
          id);
    // There are exactly 25 slots, and all of them are filled below; buildRef iterates over every
    // one.
    subNode = new Section[25];

    // The trailing values 1 and 2 here, 2 on nr and 0 on AkRegDownloaded match the constants
    // buildRef sets on attr[171], attr[172], attr[176] and attr[177].
    subNode[0]
    = new Attr(f,
               this,
               "FirstAttrNo",
               171, Type.typeInt,1);

    subNode[1]
    = new Attr(f,
               this,
               "LastAttrNo",
               172, Type.typeInt,2);

    subNode[2]
    = new Attr(f,
               this,
               "PageIsVisible",
               173, Type.typeBool);

    subNode[3]
    = new Attr(f,
               this,
               "PageIsFocused",
               174, Type.typeBool);

    subNode[4]
    = new Attr(f,
               this,
               "CurrField",
               175, Type.typeInt);

    subNode[5]
    = new Attr(f,
               this,
               "nr",
               176, TypeUserDef.tPAGENO(),2);

    subNode[6]
    = new Attr(f,
               this,
               "AkRegDownloaded",
               177, Type.typeBool,0);

    // PostInfo is typed Cache.c1.t314, the same type GetPostCtrlI is declared to return in both
    // handlers.
    subNode[7]
    = new Attr(f,
               this,
               "PostInfo",
               178, Cache.c1.t314);

    // The group starts at 179 and the next field at 188, leaving 180 to 187 between them.
    subNode[8]
    = new Group__BD2004__sid2__AkRegGetCompany(f,
                                               this,
                                               "AkRegGetCompany",
                                               179);

    // Fields start at spaced numbers such as 188, 190 and 192. buildRef configures the numbers in
    // between, such as 189 and 191.
    subNode[9]
    = new Field__StandardString(f,
                                this,
                                new String[]{"F1", "NAVNDB", ""},
                                188);

    subNode[10]
    = new Field__StandardSSN(f,
                             this,
                             new String[]{"F10", "ORGNRDB", ""},
                             190);

    subNode[11]
    = new Field__EMailString(f,
                             this,
                             new String[]{"F13", "TEPOSDB", ""},
                             192);

    subNode[12]
    = new Field__StandardString(f,
                                this,
                                new String[]{"F18", "DB", ""},
                                194);

    subNode[13]
    = new Field__StandardSSN(f,
                             this,
                             Cache.c1.f90,
                             196);

    subNode[14]
    = new Field__StandardString(f,
                                this,
                                Cache.c1.f189,
                                198,'a');

    subNode[15]
    = new Field__StandardString(f,
                                this,
                                Cache.c1.f172,
                                201,'a');

    subNode[16]
    = new Field__StandardString(f,
                                this,
                                new String[]{"F26", "PSTEDDB", ""},
                                204);

    subNode[17]
    = new Field__StandardString(f,
                                this,
                                new String[]{"F27", "PNRDB", ""},
                                206);

    subNode[18]
    = new Field__StandardString(f,
                                this,
                                new String[]{"F3", "ADRESSEDB", ""},
                                208);

    // This field's start number, 210, is the same index as node[210], the target of the Set send
    // in attr[211]'s restriction.
    subNode[19]
    = new Field__RadioOmLockedString(f,
                                     this,
                                     Cache.c1.f15,
                                     210,'a');

    subNode[20]
    = new Field__StandardBitBtn(f,
                                this,
                                Cache.c1.f16,
                                213,'a');

    subNode[21]
    = new Field__StandardString(f,
                                this,
                                Cache.c1.f29,
                                216);

    subNode[22]
    = new Field__StandardString(f,
                                this,
                                Cache.c1.f30,
                                218,'a');

    subNode[23]
    = new Field__StandardString(f,
                                this,
                                new String[]{"F8", "FORRKOMDB", ""},
                                221);

    // The last child starts at 223. buildRef configures 224 and 225 above it, and 225 is the
    // lastAttrNo bound.
    subNode[24]
    = new Field__StandardSSN(f,
                             this,
                             Cache.c1.f17,
                             223,'a');

  } // Constructor

} // class Page__BD2004__sid2

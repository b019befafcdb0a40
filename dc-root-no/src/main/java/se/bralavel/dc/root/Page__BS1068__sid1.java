/*
 * Builds a larger page whose buildRef links its attributes into chains of derived values. Indexed
 * reads through AttrRefWithIndex fill several fields. Two string clean-up steps feed a formatter
 * that branches on length, and a date feeds a weekday number and then a weekday text. One constant
 * is copied into four other attributes. Validation rules for two Field__StandardSSN fields, two
 * Field__EMailString fields and a date field are attached as Restrictions. The constructor only
 * allocates the 22 sub-nodes; every expression, observer list and rule is set later in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1068__sid1 extends Page {
   /**
    * Only logs the class name; it sets up no sub-nodes and no range.
    */
   public Page__BS1068__sid1() {
         System.out.println("Loading Page__BS1068__sid1");
   }

   /**
    * The range 168..209 runs from the FirstAttrNo Attr to attr[209], the formatted value set last
    * in buildRef. sName arrives after the main constructor has run with a null name array.
    */
   public Page__BS1068__sid1(Form formRoot, Section parentNode, String sName, int sid) {
         this(formRoot,parentNode,(String[])null,sid);
         name = new String[] { sName };
         firstAttrNo = 168;
         lastAttrNo = 209;
   }


   /**
    * Attribute numbers are contiguous. Field__StandardString bases step by 2 (174, 176, 178),
    * while the SSN and e-mail fields step by 3 (180, 183, 186, 189). The gaps hold the slots
    * buildRef sets, such as 175 after 174, or 181 and 182 after 180. Inserting a field means
    * shifting every later number here, in buildRef and in lastAttrNo.
    */
   public Page__BS1068__sid1(Form formRoot, Section parentNode, String[] sName, int sid) {
         super(formRoot, parentNode, sName, sid);
      subNode = new Section[22];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 168, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 169, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 170, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 171, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 172, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 173, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "AS", ""}, 174);
      subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f28, 176);
      subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f11, 178);
      // Only the SSN and e-mail field constructors take the extra trailing 0.
      subNode[9] = new Field__StandardSSN(formRoot, this, Cache.c1.f12, 180, 0);
      subNode[10] = new Field__EMailString(formRoot, this, Cache.c1.f23, 183, 0);
      subNode[11] = new Field__StandardSSN(formRoot, this, Cache.c1.f24, 186, 0);
      subNode[12] = new Field__EMailString(formRoot, this, Cache.c1.f73, 189, 0);
      subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F2", "STX", ""}, 192);
      subNode[14] = new Field__StandardDate(formRoot, this, new String[] {"F3", "DB", ""}, 194);
      subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F4", "KL", ""}, 196);
      subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f16, 198);
      subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F56", "DIGSIGNJA", ""}, 200);
      subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F6", "DAG", ""}, 202);
      subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F7", "PERS1", ""}, 204);
      subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F8", "PERS2", ""}, 206);
      subNode[21] = new Field__StandardString(formRoot, this, new String[] {"F9", "KL1", ""}, 208);
   }

   /**
    * Sub-nodes are wired before the assignments below, so those are the last made in this call.
    * The superclass pass is skipped once buildRef_hasBeenCalled is set.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // 1 and 2 repeat the FirstAttrNo and LastAttrNo construction constants. At the end of this
      // method, subNode[0] and subNode[1] are given 168 and 209.
      attr[168].setExpr(1);
      attr[169].setExpr(2);

      // PageIsVisible, PageIsFocused and CurrField all start as valueNothing.
      attr[170].setExpr(ValueNothing.valueNothing);

      attr[171].setExpr(ValueNothing.valueNothing);

      attr[172].setExpr(ValueNothing.valueNothing);

      // 1 repeats the constant passed to the nr Attr at construction; keep both equal.
      attr[173].setExpr(1);
      attr[173].setObserver(attr[11]);

      // This read uses attr[16] as its index expression, unlike the later indexed reads, which all
      // use attr[9]. attr[161] and attr[40] are its observers.
      attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(256, 63, 7, new VariableAttr(attr[16]))));
      attr[175].setObserver(new AttrRef[] { attr[161], attr[40],});

      // First clean-up step: attr[197] and Cache.c1.s49 go to FunUserDef.DeleteCharFromString_134.
      // The chain runs 197, 177, 179, 209, and each source names the next link in its setObserver
      // call.
      attr[177].setExpr(
            new ExprFun(
                  FunUserDef.DeleteCharFromString_134, 
                  new Expr[] {
                        new VariableAttr(
                                          attr[197]), 
                        Cache.c1.s49}));
      attr[177].setObserver(attr[179]);

      // Second step: the result in attr[177] goes through the same function, this time with
      // Cache.c2.s511. attr[209] is the observer because its length tests read attr[179].
      attr[179].setExpr(
            new ExprFun(
                  FunUserDef.DeleteCharFromString_134, 
                  new Expr[] {
                        new VariableAttr(
                                          attr[177]), 
                        Cache.c2.s511 }));
      attr[179].setObserver(new AttrRef[] { attr[209],});

      // Like attr[184], attr[187] and attr[190], this reads through AttrRefWithIndex(331, ...)
      // with attr[9] as the index and wraps the read in ExprMakeDefined. Only the second number
      // differs between them: 225, 228, 231 and 234.
      attr[181].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331, 225, 7, new VariableAttr(attr[9])))));
      // Both conditions must hold. An unlocked value is never checked, and a locked value that
      // passes PnrOk raises nothing. Unlike the date rule on attr[195], the value is not cleared.
      // The message sits in the first list of an ExprIf on the constant 1, and Cache.c1.ea22 forms
      // the other list.
      attr[181].setRestriction(
            new Restriction(
                  new ExprAndBool( // If locked and not a valid SSN...
                        new ExprIsLocked(
                                          new VariableAttr(
                                                attr[181])),
                        new ExprNot(
                              new ExprExtFun( 
                                    "PnrOk", Type.typeBool, 
                                    new Expr[] { new VariableAttr(attr[181]) }, 
                                    Cache.c1.ta18
                              ))),
                  new Expr[] { // ... give an error message
                        new ExprIf(
                              ValueInt.New(1),
                              new ActionList(
                                    new Expr[] {
                                          new ExprExtFun("Msg", Type.typeBool, 
                                                new Expr[] {
                                                      Cache.c1.s19, 
                                                      Cache.c1.s20, 
                                                      ValueString.valueString0}, 
                                                Cache.c1.ta21
                                          )}),
                              new ActionList(
                                    Cache.c1.ea22))}));

      // attr[182], attr[185], attr[188] and attr[191] all copy attr[201]. attr[201] names these
      // four in its observer list.
      attr[182].setExpr(new VariableAttr(attr[201]));

      attr[184].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331, 228, 7, new VariableAttr(attr[9])))));
      // Same idea as the SSN rule, with the operands in the other order and no ExprIf wrapper. A
      // locked address that IsValidEMail rejects gets message Cache.c1.s79; an unlocked one is
      // never reported, whatever it holds.
      attr[184].setRestriction(
            new Restriction(
                  new ExprAndBool( // If the e-mail is invalid and locked...
                        new ExprNot( 
                              new ExprExtFun( 
                                    "IsValidEMail", Type.typeBool, 
                                    new Expr[] { new VariableAttr(attr[184]) }, 
                                    Cache.c1.ta78
                              )),
                        new ExprIsLocked(
                                          new VariableAttr(
                                                attr[184]))),
                  new Expr[] { // ... give an error message
                        new ExprExtFun("Msg", Type.typeBool, 
                              new Expr[] {
                                    Cache.c1.s19, 
                                    Cache.c1.s79,
                                    ValueString.valueString0}, 
                              Cache.c1.ta21
                        )}));

      attr[185].setExpr(new VariableAttr(attr[201]));

      // Second SSN field: the rule matches attr[181]'s but uses index number 231 and tests
      // attr[187] itself.
      attr[187].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331, 231, 7, new VariableAttr(attr[9])))));
      attr[187].setRestriction(
            new Restriction(
                  new ExprAndBool( // If locked and not a valid SSN...
                        new ExprIsLocked(
                                          new VariableAttr(
                                                attr[187])),
                        new ExprNot(
                              new ExprExtFun( 
                                    "PnrOk", Type.typeBool, 
                                    new Expr[] { new VariableAttr(attr[187]) }, 
                                    Cache.c1.ta18
                              ))),
                  new Expr[] { // ... give an error message
                        new ExprIf(
                              ValueInt.New(1),
                              new ActionList(
                                    new Expr[] {
                                          new ExprExtFun("Msg", Type.typeBool, 
                                                new Expr[] {
                                                      Cache.c1.s19, 
                                                      Cache.c1.s20, 
                                                      ValueString.valueString0}, 
                                                Cache.c1.ta21
                                          )}),
                              new ActionList(
                                    Cache.c1.ea22))}));

      attr[188].setExpr(new VariableAttr(attr[201]));

      // Second e-mail field: its rule matches attr[184]'s but tests attr[190].
      attr[190].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331, 234, 7, new VariableAttr(attr[9])))));
      attr[190].setRestriction(
            new Restriction(
                  new ExprAndBool( // If the e-mail is invalid and locked...
                        new ExprNot( 
                              new ExprExtFun( 
                                    "IsValidEMail", Type.typeBool, 
                                    new Expr[] { new VariableAttr(attr[190]) }, 
                                    Cache.c1.ta78
                              )),
                        new ExprIsLocked(
                                          new VariableAttr(
                                                attr[190]))),
                  new Expr[] { // ... give an error message
                        new ExprExtFun("Msg", Type.typeBool, 
                              new Expr[] {
                                    Cache.c1.s19, 
                                    Cache.c1.s79,
                                    ValueString.valueString0}, 
                              Cache.c1.ta21
                        )}));

      attr[191].setExpr(new VariableAttr(attr[201]));

      // The three reads through AttrRefWithIndex(335, ...) with 116, 118 and 120 fill attr[193],
      // attr[195] and attr[197]. attr[193] names attr[333], which Page__BS1068__sid3 sets to copy
      // attr[193].
      attr[193].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335, 116, 7, new VariableAttr(attr[9])))));
      attr[193].setObserver(new AttrRef[] { attr[333], attr[38],});

      attr[195].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335, 118, 7, new VariableAttr(attr[9])))));
      // Example: an empty date makes ExprAnythingIn false, so nothing happens. A non-empty value
      // that DateOk rejects is reported with s19, s26 and s27 and then assigned nothing.
      attr[195].setRestriction(
            new Restriction(
                  new ExprAndBool( // If not DateOk and anything in the field...
                        new ExprNot( 
                              new ExprExtFun( "DateOk", Type.typeBool, 
                                    new Expr[] { new VariableAttr(attr[195]) }, Cache.c1.ta25)),
                        new ExprAnythingIn( 
                              new VariableAttr(attr[195]))),
                  new Expr[] { // ... give an error message and erase the field
                        new ExprExtFun("Msg", Type.typeBool, 
                              new Expr[] {
                                    Cache.c1.s19, 
                                    Cache.c1.s26, 
                                    Cache.c1.s27}, Cache.c1.ta21),
                        new ActionAssign( 
                              attr[195],
                              ValueNothing.valueNothing, false)}));
      // attr[199] is an observer because ExprWeekDay derives its value from this date.
      attr[195].setObserver(new AttrRef[] { attr[36], attr[199],});

      attr[197].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335, 120, 7, new VariableAttr(attr[9])))));
      // attr[177] is listed because the clean-up chain starts from this value.
      attr[197].setObserver(new AttrRef[] { attr[34], attr[177],});

      attr[199].setExpr(
            new ExprWeekDay(
                  new VariableAttr(
                                          attr[195])));
      // attr[203] is named because its day-name lookup reads attr[199].
      attr[199].setObserver(new AttrRef[] { attr[203],});

      // A single constant 0 feeds four copies, so changing it here changes attr[182], attr[185],
      // attr[188] and attr[191] together.
      attr[201].setExpr(0);
      attr[201].setObserver(new AttrRef[] { attr[191], attr[188], attr[185], attr[182], attr[24],});

      // Weekday number 0-6 mapped to its day name
      attr[203].setExpr(
            new ExprIf( 
                  new ExprEqqInt(
                                  new VariableAttr( 
                                                    attr[199]), 
                                  ValueInt.valueInt0), 
                  Cache.c2.s512,
                  new ExprIf( 
                        new ExprEqqInt( 
                                        new VariableAttr( 
                                                          attr[199]), 
                                        ValueInt.valueInt1), 
                        Cache.c2.s513,
                        new ExprIf( 
                              new ExprEqqInt( 
                                              new VariableAttr( 
                                                                attr[199]), 
                                              ValueInt.valueInt2), 
                              Cache.c2.s514,
                              new ExprIf( 
                                    new ExprEqqInt( 
                                                    new VariableAttr( 
                                                                      attr[199]), 
                                                    ValueInt.valueInt3), 
                                    Cache.c2.s515,
                                    new ExprIf( 
                                          new ExprEqqInt( 
                                                          new VariableAttr( 
                                                                            attr[199]), 
                                                          ValueInt.valueInt4), 
                                          Cache.c2.s516,
                                          new ExprIf( 
                                                new ExprEqqInt( 
                                                                new VariableAttr( 
                                                                                  attr[199]), 
                                                                ValueInt.valueInt5), 
                                                Cache.c2.s517,
                                                new ExprIf( 
                                                      new ExprEqqInt( 
                                                                      new VariableAttr( 
                                                                                        attr[199]), 
                                                                      ValueInt.valueInt6), 
                                                      Cache.c2.s518,
                                                      ValueNothing.valueNothing))))))));
      // The lookup set just above tests attr[199] against 0 to 6 in turn and yields Cache.c2.s512
      // to s518 in that order. For example, 3 fails three tests, matches the fourth and gives
      // s515. Any other value, including nothing, falls through to valueNothing.
      attr[203].setObserver(attr[32]);

      // attr[205] and attr[207] read positions 249 and 251 and share eight observers. They differ
      // only in the last one: attr[30] versus attr[28].
      attr[205].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331, 249, 7, new VariableAttr(attr[9])))));
      attr[205].setObserver(new AttrRef[] { attr[242], attr[301], attr[312], attr[319], attr[220], attr[271], attr[275], attr[279], attr[30],});

      attr[207].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331, 251, 7, new VariableAttr(attr[9])))));
      attr[207].setObserver(new AttrRef[] { attr[242], attr[301], attr[312], attr[319], attr[220], attr[271], attr[275], attr[279], attr[28],});

      // Formats the cleaned string from attr[179] depending on its length
      attr[209].setExpr(
            new ExprIf(
                  new ExprOrBool(
                        new ExprEqqInt(
                                        new ExprStringLength( 
                                                              new VariableAttr( 
                                                                                attr[179])), 
                                        ValueInt.valueInt1), 
                        new ExprEqqInt( 
                                        new ExprStringLength( 
                                                              new VariableAttr( 
                                                                                attr[179])), 
                                        ValueInt.valueInt2)), 
                  new ExprAddString( 
                        new VariableAttr( 
                                          attr[179]), 
                        Cache.c2.s519), 
                  new ExprIf( 
                        new ExprEqqInt( 
                                        new ExprStringLength( 
                                                              new VariableAttr( 
                                                                                attr[179])), 
                                        ValueInt.valueInt3), 
                        new ExprAddString( 
                              new ExprAddString( 
                                    new ExprSubstring( 
                                                       new VariableAttr( 
                                                                         attr[179]), 
                                                       ValueInt.valueInt1, 
                                                       ValueInt.valueInt1), 
                                    Cache.c1.s49), 
                              new ExprSubstring( 
                                                 new VariableAttr( 
                                                                   attr[179]), 
                                                 ValueInt.valueInt2, 
                                                 ValueInt.valueInt2)), 
                        new ExprIf( 
                              new ExprEqqInt( 
                                              new ExprStringLength( 
                                                                    new VariableAttr( 
                                                                                      attr[179])), 
                                              ValueInt.valueInt4), 
                              new ExprAddString( 
                                    new ExprAddString( 
                                          new ExprSubstring( 
                                                             new VariableAttr( 
                                                                               attr[179]), 
                                                             ValueInt.valueInt1, 
                                                             ValueInt.valueInt2), 
                                          Cache.c1.s49), 
                                    new ExprSubstring( 
                                                       new VariableAttr( 
                                                                         attr[179]), 
                                                       ValueInt.valueInt3, 
                                                       ValueInt.valueInt2)), 
                              new ExprIf( 
                                    new ExprEqqInt( 
                                                    new ExprStringLength( 
                                                                          new VariableAttr( 
                                                                                            attr[179])), 
                                                    ValueInt.valueInt5), 
                                    new ExprAddString( 
                                          new ExprAddString( 
                                                new ExprSubstring( 
                                                                   new VariableAttr( 
                                                                                     attr[179]), 
                                                                   ValueInt.valueInt1, 
                                                                   ValueInt.valueInt2), 
                                                Cache.c1.s49), 
                                          new ExprSubstring( 
                                                             new VariableAttr( 
                                                                               attr[179]), 
                                                             ValueInt.valueInt4, 
                                                             ValueInt.valueInt2)), 
                                    ValueNothing.valueNothing)))));
      // The formatter set just above branches on the length of attr[179], called v here. Length 1
      // or 2 appends Cache.c2.s519. Length 3 joins ExprSubstring(v,1,1), Cache.c1.s49 and
      // ExprSubstring(v,2,2). Length 4 joins (v,1,2), s49 and (v,3,2), and length 5 joins (v,1,2),
      // s49 and (v,4,2). Empty strings and lengths of 6 or more yield nothing. s49 is the same
      // constant the first clean-up step passes to DeleteCharFromString_134.
      attr[209].setObserver(attr[26]);

      ((Attr) subNode[0]).setExpr(168);
      ((Attr) subNode[1]).setExpr(209);
   }
}

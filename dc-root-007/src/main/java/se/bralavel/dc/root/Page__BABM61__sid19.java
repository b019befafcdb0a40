/*
 * Builds page 19 of form BABM61 as a node in the form's section tree, then in buildRef wires the
 * formulas that tie its attributes to each other and to attributes elsewhere in the form. The
 * constructor only creates the six page attributes and nine field sections; buildRef must run
 * afterwards, because it indexes formRoot.attr by number and first lets every field build its own
 * references. Eight of the fields are row-indexed loops with one shape: a list, a row index, a
 * cell read out of the list at that index, a copy padded to attr[185] entries, and a restriction
 * that writes an edited cell back into the list. Observers chain these, so a change to a list or
 * an index reaches the cell, the padded copy and attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page 19 of form BABM61: page attributes 1156-1161 and the fields starting at 1162.
public class Page__BABM61__sid19 extends Page 
{  public Page__BABM61__sid19() 
  { System.out.println("Loading Page__BABM61__sid19")
; }
  /**
   * Named-page form: it passes a null name array to the main constructor, then replaces it with a
   * one-element array holding DefaultName and records the attribute range. The range 1156-1203
   * covers the six page attributes plus every field span below, ending with F8's five numbers
   * 1199-1203.
   */
  public Page__BABM61__sid19(Form F,  Section Header, String DefaultName, int PAGENO)
  { this(F, Header, (String[])null, PAGENO);
    name = new String[] {DefaultName};
    firstAttrNo = 1156;
    lastAttrNo = 1203;
  }

  /**
   * Creates the child nodes only; no formulas exist until buildRef runs. Each field gets the first
   * attribute number of its span, and the spans follow without gaps: five numbers per loop field
   * and two for F13.
   */
  public Page__BABM61__sid19(Form F, Section Parent, String[] N, int PAGENO)
  { super(F, Parent, N, PAGENO);

    // The array length must match the assignments below, because buildRef calls buildRef on every
    // slot and an empty slot would throw there.
    subNode  = new Section[15];

    subNode[0] = new Attr(F, this, "FirstAttrNo", 1156, Type.typeInt, 0x01);
    subNode[1] = new Attr(F, this, "LastAttrNo", 1157, Type.typeInt, 0x02);
    subNode[2] = new Attr(F, this, "PageIsVisible", 1158, Type.typeBool); 
    subNode[3] = new Attr(F, this, "PageIsFocused", 1159, Type.typeBool); 
    subNode[4] = new Attr(F, this, "CurrField", 1160, Type.typeInt); 
    subNode[5] = new Attr(F, this, "nr", 1161, TypeUserDef.tPAGENO(), 0x13);   // Pagenumber (19)

    subNode[6] = new Field__StringLoop(F, this, new String[]{"F1", "RESFN", ""}, 1162);
    // F12 is the only Postnr loop field on the page; its restriction in buildRef adds a
    // five-character reformatting step.
    subNode[7] = new Field__StringLoopPostnr(F, this, new String[]{"F12", "RESPOST", ""}, 1167);
    // F13 takes two numbers, 1172-1173, so the next field starts at 1174.
    subNode[8] = new Field__StandardAmount(F, this, new String[]{"F13", "ZH", ""}, 1172);
    subNode[9] = new Field__StringLoop(F, this, new String[]{"F17", "RESHEM", ""}, 1174);
    subNode[10] = new Field__StringLoop(F, this, new String[]{"F2", "RESEN", ""}, 1179);
    // F3 is the SSN loop field; its restriction in buildRef runs an external check before the list
    // write-back.
    subNode[11] = new Field__SSNLoop(F, this, new String[]{"F3", "RESPN", ""}, 1184);
    subNode[12] = new Field__StringLoop(F, this, new String[]{"F4", "RESGAD", ""}, 1189);
    subNode[13] = new Field__StringLoop(F, this, new String[]{"F5", "SRESFN", ""}, 1194);
    subNode[14] = new Field__StringLoop(F, this, new String[]{"F8", "RESPAD", ""}, 1199);
  }

  /**
   * Order matters: the subnode hash is set up, the base-class references are built at most once
   * through buildRef_hasBeenCalled, and every field builds its own references before this page
   * attaches formulas to the attributes in those fields' spans.
   */
  public final void buildRef()
  { Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int I=0; I<subNode.length; I++) subNode[I].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2 here; at the end of the method subNode[0] and
    // subNode[1] are set to 1156 and 1203.
    attr[1156].setExpr(1);
    attr[1157].setExpr(2);
    // Visibility, focus and current field start as Nothing, with no formula behind them.
    attr[1158].setExpr(ValueNothing.valueNothing);
    attr[1159].setExpr(ValueNothing.valueNothing);
    attr[1160].setExpr(ValueNothing.valueNothing);
    attr[1161].setExpr(19);

    // F1 cell: the list entry at the current row index. With 1164 = [a, b, c] and 1166 = 2, the
    // cell reads b; the selected entry is passed through MakeDefined.
    attr[1163].setExpr
    (new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1166]), new VariableAttr(attr[1164]))));

    // Write-back, with ExprIsLocked on the cell as the restriction's condition: 1164 is rebuilt
    // over 1..max(length of 1164, row index), putting the cell at the row index and keeping the
    // other entries. With 1164 = [a, b] and row 4, the result has four entries: a, b, a
    // MakeDefined filler at 3 and the cell at 4, so writing past the end grows the list. The cell
    // is then assigned 0 with the flag true.
    attr[1163]
    .setRestriction
    (new Restriction
     (new ExprIsLocked(new VariableAttr(attr[1163])),
      new Expr[] 
      { new ActionAssign(attr[1164], 
            new ExprForall
            (ValueInt.New(1),
              new ExprIf
                (new ExprEqqInt
                  (new VariableLocal(0),
                    new VariableAttr(attr[1166])),

                    new VariableAttr(attr[1163]),

                    new ExprMakeDefined(
                      new ExprSelect(new VariableLocal(0),
                                    new VariableAttr(attr[1164])))),
                         new ExprFromToIncl
                         ( ValueInt.valueInt1,
                           new ExprMaxInt(
                             new ExprLength(new VariableAttr(attr[1164])),
                               new VariableAttr(attr[1166]))
                         )
            , false)
       , false),
         new ActionAssign(attr[1163], ValueInt.New(0), true)
     })
    );

    // F1's list is computed rather than starting as Nothing: ExtractWord_313 with argument 1 is
    // applied to each element of attr[212].
    attr[1164].setExpr
    (new ExprForall
      (ValueInt.New(1), 
       new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {new VariableLocal(0), ValueInt.valueInt1}), 
            new VariableAttr(attr[212]), false));
    // Both the cell and the padded copy observe the list, so recomputing 1164 updates what F1
    // shows and what 221 sees.
    attr[1164].setObserver(new AttrRef[] {attr[1163], attr[1165]});

    // Copy of list 1164 with exactly attr[185] entries. With attr[185] = 3, a 5-entry list yields
    // its first 3 entries, and a 1-entry list yields 3 entries, the last two from MakeDefined.
    attr[1165].setExpr
    (new ExprForall
      (ValueInt.New(1),
       new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), 
                       new VariableAttr(attr[1164]))), 
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[185])), false));
    // 221 observes the padded copy, not the raw list, so its input has the length set by
    // attr[185].
    attr[1165].setObserver(attr[221]);

    // Every loop field on this page takes its row index from the head of attr[335], so all seven
    // read and write the same row.
    attr[1166].setExpr
    (new ExprHead(new VariableAttr(attr[335])));
    // A new head of attr[335] moves the cell to another entry; the move alone does not change the
    // list.
    attr[1166].setObserver(attr[1163]);

    // F12 follows F1's loop shape over span 1167-1171: cell 1168, list 1169, padded copy 1170, row
    // index 1171.
    attr[1168].setExpr
    (new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1171]), new VariableAttr(attr[1169]))));

    // After the usual write-back and the 0 assignment, F12 tests attr[1168]: if it is five
    // characters long and the one-character substring at position 4 differs from Cache.c1.s10, it
    // is rebuilt from characters 1-3, then s10, then the two characters from position 4; otherwise
    // the cached action list ea17 runs. For a five-character value v the result is v[1..3] + s10 +
    // v[4..5]. This reformat passes the flag false, unlike the 0 assignment.
    attr[1168]
    .setRestriction
    (new Restriction
     (new ExprIsLocked(new VariableAttr(attr[1168])),
      new Expr[] 
      { new ActionAssign(attr[1169], 
            new ExprForall
            (ValueInt.New(1),
              new ExprIf
                (new ExprEqqInt
                  (new VariableLocal(0),
                    new VariableAttr(attr[1171])),

                    new VariableAttr(attr[1168]),

                    new ExprMakeDefined(
                      new ExprSelect(new VariableLocal(0),
                                    new VariableAttr(attr[1169])))),
                         new ExprFromToIncl
                         ( ValueInt.valueInt1,
                           new ExprMaxInt(
                             new ExprLength(new VariableAttr(attr[1169])),
                               new VariableAttr(attr[1171]))
                         )
            , false)
       , false),
         new ActionAssign(attr[1168], ValueInt.New(0), true),
         new ExprIf(
           new ExprAndBool
           (new ExprEqqInt
             (new ExprStringLength(new VariableAttr(attr[1168])),
              ValueInt.valueInt5),
             new ExprNeqString
              (new ExprSubstring
                (new VariableAttr(attr[1168]), ValueInt.valueInt4, ValueInt.valueInt1),
                 Cache.c1.s10)),
           new ActionList(new Expr[] {
            new ActionAssign(attr[1168], 
            new ExprAddString
              (new ExprAddString(new ExprSubstring(new VariableAttr(attr[1168]), ValueInt.valueInt1, ValueInt.valueInt3),
                                  Cache.c1.s10),
                new ExprSubstring(new VariableAttr(attr[1168]), ValueInt.valueInt4, ValueInt.valueInt2))
                    , false)}),
                  new ActionList(Cache.c1.ea17))
     })
    );

    // Unlike F1's list, F12's starts as Nothing and gets its entries from the restriction's
    // write-back.
    attr[1169].setExpr
      (ValueNothing.valueNothing);
    // Observed by the cell 1168 and the padded copy 1170, as in F1.
    attr[1169].setObserver(new AttrRef[] {attr[1168], attr[1170]});

    // With attr[185] = 2 and list [x, y, z], the copy is [x, y]; the third entry never reaches
    // 216.
    attr[1170].setExpr
    (new ExprForall
      (ValueInt.New(1),
       new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), 
                       new VariableAttr(attr[1169]))), 
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[185])), false));
    attr[1170].setObserver(attr[216]);

    attr[1171].setExpr
    (new ExprHead(new VariableAttr(attr[335])));
    attr[1171].setObserver(attr[1168]);

    // F13 uses two attribute numbers (1172-1173). Its value is attr[339] directly, with no list or
    // row index.
    attr[1173].setExpr
      (new VariableAttr(attr[339]));
    // Two outside attributes, 214 and 213, observe F13's value, so a change in attr[339] reaches
    // them through 1173.
    attr[1173].setObserver(new AttrRef[] {attr[214], attr[213]});

    // F17 (span 1174-1178) is a plain loop field: cell 1175, list 1176, padded copy 1177, row
    // index 1178, with no extra check in its restriction.
    attr[1175].setExpr
    (new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1178]), new VariableAttr(attr[1176]))));

    // The range end is the larger of the length of 1176 and the row index 1178. With a list of
    // length 3 and row 2, the list keeps length 3 and only entry 2 is replaced.
    attr[1175]
    .setRestriction
    (new Restriction
     (new ExprIsLocked(new VariableAttr(attr[1175])),
      new Expr[] 
      { new ActionAssign(attr[1176], 
            new ExprForall
            (ValueInt.New(1),
              new ExprIf
                (new ExprEqqInt
                  (new VariableLocal(0),
                    new VariableAttr(attr[1178])),

                    new VariableAttr(attr[1175]),

                    new ExprMakeDefined(
                      new ExprSelect(new VariableLocal(0),
                                    new VariableAttr(attr[1176])))),
                         new ExprFromToIncl
                         ( ValueInt.valueInt1,
                           new ExprMaxInt(
                             new ExprLength(new VariableAttr(attr[1176])),
                               new VariableAttr(attr[1178]))
                         )
            , false)
       , false),
         new ActionAssign(attr[1175], ValueInt.New(0), true)
     })
    );

    attr[1176].setExpr
      (ValueNothing.valueNothing);
    // Observed by cell 1175 and padded copy 1177.
    attr[1176].setObserver(new AttrRef[] {attr[1175], attr[1177]});

    attr[1177].setExpr
    (new ExprForall
      (ValueInt.New(1),
       new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), 
                       new VariableAttr(attr[1176]))), 
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[185])), false));
    // Among the page's padded copies, this is the only one with two outside observers, 210 and
    // 209.
    attr[1177].setObserver(new AttrRef[] {attr[210], attr[209]});

    attr[1178].setExpr
    (new ExprHead(new VariableAttr(attr[335])));
    attr[1178].setObserver(attr[1175]);

    // F2 (span 1179-1183): cell 1180 reads list 1181 at row 1183.
    attr[1180].setExpr
    (new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1183]), new VariableAttr(attr[1181]))));

    // Plain write-back, the same shape as F17's, with no validation step.
    attr[1180]
    .setRestriction
    (new Restriction
     (new ExprIsLocked(new VariableAttr(attr[1180])),
      new Expr[] 
      { new ActionAssign(attr[1181], 
            new ExprForall
            (ValueInt.New(1),
              new ExprIf
                (new ExprEqqInt
                  (new VariableLocal(0),
                    new VariableAttr(attr[1183])),

                    new VariableAttr(attr[1180]),

                    new ExprMakeDefined(
                      new ExprSelect(new VariableLocal(0),
                                    new VariableAttr(attr[1181])))),
                         new ExprFromToIncl
                         ( ValueInt.valueInt1,
                           new ExprMaxInt(
                             new ExprLength(new VariableAttr(attr[1181])),
                               new VariableAttr(attr[1183]))
                         )
            , false)
       , false),
         new ActionAssign(attr[1180], ValueInt.New(0), true)
     })
    );

    attr[1181].setExpr
      (ValueNothing.valueNothing);
    attr[1181].setObserver(new AttrRef[] {attr[1180], attr[1182]});

    attr[1182].setExpr
    (new ExprForall
      (ValueInt.New(1),
       new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), 
                       new VariableAttr(attr[1181]))), 
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[185])), false));
    // 220 observes F2's padded list.
    attr[1182].setObserver(attr[220]);

    attr[1183].setExpr
    (new ExprHead(new VariableAttr(attr[335])));
    attr[1183].setObserver(attr[1180]);

    // F3 (span 1184-1188): cell 1185 reads list 1186 at row 1188.
    attr[1185].setExpr
    (new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1188]), new VariableAttr(attr[1186]))));

    // F3's restriction starts with a check the other fields lack: when the cell has content
    // (ExprAnythingIn) and the external function PnrOk returns false for it, the external Msg
    // function is called with the cached strings s13, s14 and s15; otherwise ea17 runs. The list
    // write-back and the 0 assignment follow that check in the same action array.
    attr[1185]
    .setRestriction
    (new Restriction
     (new ExprIsLocked(new VariableAttr(attr[1185])),
      new Expr[] 
      { new ExprIf(
           new ExprAndBool
           (new ExprAnythingIn(new VariableAttr(attr[1185])),
            new ExprNot
            (new ExprExtFun("PnrOk", Type.typeBool, 
              new Expr[] {new VariableAttr(attr[1185])}, Cache.c1.ta12))),
           new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
              { Cache.c1.s13,
                Cache.c1.s14, 
                Cache.c1.s15 }, Cache.c1.ta16)}),
           new ActionList(Cache.c1.ea17)),
        new ActionAssign(attr[1186], 
            new ExprForall
            (ValueInt.New(1),
              new ExprIf
                (new ExprEqqInt
                  (new VariableLocal(0),
                    new VariableAttr(attr[1188])),

                    new VariableAttr(attr[1185]),

                    new ExprMakeDefined(
                      new ExprSelect(new VariableLocal(0),
                                    new VariableAttr(attr[1186])))),
                         new ExprFromToIncl
                         ( ValueInt.valueInt1,
                           new ExprMaxInt(
                             new ExprLength(new VariableAttr(attr[1186])),
                               new VariableAttr(attr[1188]))
                         )
            , false)
       , false),
         new ActionAssign(attr[1185], ValueInt.New(0), true)
     })
    );

    attr[1186].setExpr
      (ValueNothing.valueNothing);
    // Observed by cell 1185 and padded copy 1187.
    attr[1186].setObserver(new AttrRef[] {attr[1185], attr[1187]});

    attr[1187].setExpr
    (new ExprForall
      (ValueInt.New(1),
       new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), 
                       new VariableAttr(attr[1186]))), 
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[185])), false));
    // 219 observes F3's padded list.
    attr[1187].setObserver(attr[219]);

    attr[1188].setExpr
    (new ExprHead(new VariableAttr(attr[335])));
    attr[1188].setObserver(attr[1185]);

    // F4 (span 1189-1193): cell 1190 over list 1191 at row 1193.
    attr[1190].setExpr
    (new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1193]), new VariableAttr(attr[1191]))));

    // Plain write-back for F4; its padded copy 1192 feeds 218.
    attr[1190]
    .setRestriction
    (new Restriction
     (new ExprIsLocked(new VariableAttr(attr[1190])),
      new Expr[] 
      { new ActionAssign(attr[1191], 
            new ExprForall
            (ValueInt.New(1),
              new ExprIf
                (new ExprEqqInt
                  (new VariableLocal(0),
                    new VariableAttr(attr[1193])),

                    new VariableAttr(attr[1190]),

                    new ExprMakeDefined(
                      new ExprSelect(new VariableLocal(0),
                                    new VariableAttr(attr[1191])))),
                         new ExprFromToIncl
                         ( ValueInt.valueInt1,
                           new ExprMaxInt(
                             new ExprLength(new VariableAttr(attr[1191])),
                               new VariableAttr(attr[1193]))
                         )
            , false)
       , false),
         new ActionAssign(attr[1190], ValueInt.New(0), true)
     })
    );

    attr[1191].setExpr
      (ValueNothing.valueNothing);
    attr[1191].setObserver(new AttrRef[] {attr[1190], attr[1192]});

    attr[1192].setExpr
    (new ExprForall
      (ValueInt.New(1),
       new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), 
                       new VariableAttr(attr[1191]))), 
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[185])), false));
    attr[1192].setObserver(attr[218]);

    attr[1193].setExpr
    (new ExprHead(new VariableAttr(attr[335])));
    attr[1193].setObserver(attr[1190]);

    // F5 (span 1194-1198): cell 1195 over list 1196. Through 1197 and attr[212], this list also
    // feeds F1's computed list.
    attr[1195].setExpr
    (new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1198]), new VariableAttr(attr[1196]))));

    // Write-back into 1196. Because F1's list derives from this one through 1197 and attr[212],
    // editing an F5 cell can change what F1 shows.
    attr[1195]
    .setRestriction
    (new Restriction
     (new ExprIsLocked(new VariableAttr(attr[1195])),
      new Expr[] 
      { new ActionAssign(attr[1196], 
            new ExprForall
            (ValueInt.New(1),
              new ExprIf
                (new ExprEqqInt
                  (new VariableLocal(0),
                    new VariableAttr(attr[1198])),

                    new VariableAttr(attr[1195]),

                    new ExprMakeDefined(
                      new ExprSelect(new VariableLocal(0),
                                    new VariableAttr(attr[1196])))),
                         new ExprFromToIncl
                         ( ValueInt.valueInt1,
                           new ExprMaxInt(
                             new ExprLength(new VariableAttr(attr[1196])),
                               new VariableAttr(attr[1198]))
                         )
            , false)
       , false),
         new ActionAssign(attr[1195], ValueInt.New(0), true)
     })
    );

    // Starts as Nothing like the other entered lists; F1's list at 1164 is the one list on the
    // page with a formula instead.
    attr[1196].setExpr
      (ValueNothing.valueNothing);
    attr[1196].setObserver(new AttrRef[] {attr[1195], attr[1197]});

    attr[1197].setExpr
    (new ExprForall
      (ValueInt.New(1),
       new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), 
                       new VariableAttr(attr[1196]))), 
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[185])), false));
    // attr[212] observes this list, and F1's list at 1164 is computed from attr[212].
    attr[1197].setObserver(attr[212]);

    attr[1198].setExpr
    (new ExprHead(new VariableAttr(attr[335])));
    attr[1198].setObserver(attr[1195]);

    // F8 (span 1199-1203) is the last field; its row index 1203 is the page's last attribute
    // number.
    attr[1200].setExpr
    (new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1203]), new VariableAttr(attr[1201]))));

    // Plain write-back into 1201, with no validation step.
    attr[1200]
    .setRestriction
    (new Restriction
     (new ExprIsLocked(new VariableAttr(attr[1200])),
      new Expr[] 
      { new ActionAssign(attr[1201], 
            new ExprForall
            (ValueInt.New(1),
              new ExprIf
                (new ExprEqqInt
                  (new VariableLocal(0),
                    new VariableAttr(attr[1203])),

                    new VariableAttr(attr[1200]),

                    new ExprMakeDefined(
                      new ExprSelect(new VariableLocal(0),
                                    new VariableAttr(attr[1201])))),
                         new ExprFromToIncl
                         ( ValueInt.valueInt1,
                           new ExprMaxInt(
                             new ExprLength(new VariableAttr(attr[1201])),
                               new VariableAttr(attr[1203]))
                         )
            , false)
       , false),
         new ActionAssign(attr[1200], ValueInt.New(0), true)
     })
    );

    attr[1201].setExpr
      (ValueNothing.valueNothing);
    attr[1201].setObserver(new AttrRef[] {attr[1200], attr[1202]});

    attr[1202].setExpr
    (new ExprForall
      (ValueInt.New(1),
       new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), 
                       new VariableAttr(attr[1201]))), 
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[185])), false));
    // 217 observes F8's padded list.
    attr[1202].setObserver(attr[217]);

    attr[1203].setExpr
    (new ExprHead(new VariableAttr(attr[335])));
    // Each row index on the page is observed only by its own cell, so a move in attr[335]
    // recomputes each cell separately.
    attr[1203].setObserver(attr[1200]);

    ((Attr)subNode[0]).setExpr(1156);
    ((Attr)subNode[1]).setExpr(1203);
  }
}

/*
 * Builds one form page as numbered nodes and then wires the rules between them. The constructors
 * create the page's attributes and twelve field nodes, numbered 1089 to 1152. buildRef, run
 * afterwards, calls buildRef on those sub-nodes and then attaches expressions, restrictions and
 * observers through the form-wide attr array. Each field from 1098 to 1148 uses five numbers: an
 * entry showing the list element chosen by the head of attr[548], an ExprIsLocked restriction that
 * writes the entry back, a list sized to attr[309], and an index. NollaUtSid14 sets eight stored
 * lists to ValueNothing when ExprAnythingIn finds nothing in attr[1085].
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's own rules use attribute numbers inside 1089–1152. Indices such as 309, 318, 324, 342,
 * 548, 552 and 1085 lie outside that range.
 */
public class Page__BHB911__sid14 extends Page {

  /**
   * The no-argument constructor only prints a loading line to standard output. It creates no
   * sub-nodes and sets no attribute range.
   */
  public Page__BHB911__sid14() {
    System.out.println("Loading Page__BHB911__sid14");
  }

  /**
   * The single-name variant delegates with a null name array, so the parent constructor receives
   * null. It then stores the name as a one-element array and records this page's attribute range.
   */
  public Page__BHB911__sid14(Form formRoot, Section parent,
      String pageName, int nr) {
    // The String[] cast selects the array overload. An untyped null would match both four-argument
    // constructors and would not compile.
    this(formRoot, parent, (String[])null, nr);
    this.name = new String[]{pageName};

    // The first bound is FirstAttrNo's number. The last bound is the highest number used by the F9
    // field (1148 to 1152). Only this constructor sets these two fields.
    firstAttrNo = 1089;
    lastAttrNo = 1152;
  }

  /**
   * Creates the 19 sub-nodes in slot order. Each Attr gets a fixed number, and each field node
   * gets a starting number. buildRef later reaches the same numbers through formRoot.attr, so
   * renumbering a node here means changing every matching index there.
   */
  public Page__BHB911__sid14(Form formRoot, Section parent,
      String[] name, int nr) {
    super(formRoot, parent, name, nr);

    // Slots 0–6 hold the seven plain attributes, numbered 1089–1095. Slots 7–18 hold the twelve
    // field nodes, starting at 1096.
    subNode = new Section[19];
    // The trailing values 1, 2 (next line) and 14 (for nr) go into the Attr constructors. buildRef
    // sets the same values again as the expressions of 1089, 1090 and 1094.
    subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 1089,
        Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this, "LastAttrNo", 1090,
        Type.typeInt, 2);
    subNode[2] = new Attr(formRoot,this, "PageIsVisible", 1091,
        Type.typeBool);
    subNode[3] = new Attr(formRoot,this, "PageIsFocused", 1092,
        Type.typeBool);
    subNode[4] = new Attr(formRoot,this, "CurrField", 1093,
        Type.typeInt);
    // nr is typed with TypeUserDef.tPAGENO() rather than Type.typeInt and carries 14.
    subNode[5] = new Attr(formRoot,this, "nr", 1094,
        TypeUserDef.tPAGENO(), 14);
    // NollaUtSid14 is a boolean. In buildRef it gets the restriction that clears the stored field
    // lists.
    subNode[6] = new Attr(formRoot,this, "NollaUtSid14", 1095,
        Type.typeBool);
    // The standard-amount field starts at 1096 and uses two numbers; buildRef binds 1097 to
    // attr[552].
    subNode[7] = new Field__StandardAmount(formRoot,this, Cache.c1.f99, 1096);
    // From here on, each field takes five numbers. F10 starts at 1098, so 1099 is its entry, 1100
    // its list, 1101 its sized list and 1102 its index. The next field starts at 1103.
    subNode[8] = new Field__BooleanLoop(formRoot,this, new String[]{ "F10", "ZFF", ""}, 1098);
    subNode[9] = new Field__CurrencyLoop(formRoot,this, new String[]{ "F11", "KKFINS", ""}, 1103);
    subNode[10] = new Field__StringLoop(formRoot,this, new String[]{ "F12", "KKFTN", ""}, 1108);
    subNode[11] = new Field__StringLoop(formRoot,this, new String[]{ "F2", "KKFFN", ""}, 1113);
    subNode[12] = new Field__StringLoop(formRoot,this, new String[]{ "F3", "KKFEN", ""}, 1118);
    // This field's entry, 1124, gets an extra PnrOk check in buildRef before the usual write-back.
    subNode[13] = new Field__SSNLoop(formRoot,this, new String[]{ "F4", "KKFPN", ""}, 1123);
    subNode[14] = new Field__StringLoop(formRoot,this, new String[]{ "F5", "KKFGAD", ""}, 1128);
    // This field's entry, 1134, gets an extra five-character rewrite in buildRef after the usual
    // write-back.
    subNode[15] = new Field__StringLoopPostnr(formRoot,this, new String[]{ "F6", "KKFPOST", ""}, 1133);
    subNode[16] = new Field__StringLoop(formRoot,this, new String[]{ "F7", "KKFPAD", ""}, 1138);
    subNode[17] = new Field__StringLoop(formRoot,this, new String[]{ "F8", "KKFHEM", ""}, 1143);
    // The last field's 1148 plus four gives 1152, the lastAttrNo bound.
    subNode[18] = new Field__BooleanLoop(formRoot,this, new String[]{ "F9", "ZFD", ""}, 1148);

  }

  /**
   * Order matters here. The sub-node hash is initialised first. The parent's references are built
   * at most once, guarded by the flag. Every child then builds its references. Only after that are
   * this page's own expressions, restrictions and observers attached. The method is final, so
   * subclasses cannot reorder these steps.
   */
  public final void buildRef() {
    // attr is the form-wide array indexed by attribute number. node is fetched but not read in
    // this method.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Once buildRef_hasBeenCalled is set, a repeated call skips the parent's buildRef. The child
    // loop and every assignment below still run again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // The child fields build their own references before this page attaches rules to their
    // attribute numbers.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

{
      // These values mirror the constructor: FirstAttrNo gets 1, LastAttrNo gets 2 and nr gets 14.
      // The visibility, focus, current-field and NollaUtSid14 attributes start as ValueNothing.
      attr[1089].setExpr(1);
      attr[1090].setExpr(2);
      attr[1091].setExpr(ValueNothing.valueNothing);
      attr[1092].setExpr(ValueNothing.valueNothing);
      attr[1093].setExpr(ValueNothing.valueNothing);
      attr[1094].setExpr(14);
      attr[1095].setExpr(ValueNothing.valueNothing);
      // The restriction is guarded by ExprNot(ExprAnythingIn(attr[1085])). Its actions set to
      // ValueNothing the stored lists 1115, 1120, 1125, 1130, 1135, 1140, 1145 and 1105. The lists
      // 1100, 1110 and 1150 are not included; each of those has its own expression computed from
      // another attribute.
      attr[1095].setRestriction(new Restriction
          (new ExprNot(
             new ExprAnythingIn(
               new VariableAttr(attr[1085]))),
             new Expr[]{
              new ActionAssign(attr[1115],ValueNothing.valueNothing, false),
              new ActionAssign(attr[1120],ValueNothing.valueNothing, false),
              new ActionAssign(attr[1125],ValueNothing.valueNothing, false),
              new ActionAssign(attr[1130],ValueNothing.valueNothing, false),
              new ActionAssign(attr[1135],ValueNothing.valueNothing, false),
              new ActionAssign(attr[1140],ValueNothing.valueNothing, false),
              new ActionAssign(attr[1145],ValueNothing.valueNothing, false),
              new ActionAssign(attr[1105],ValueNothing.valueNothing, false)
            }));
      // The standard-amount field's second number mirrors attr[552].
      attr[1097].setExpr(new VariableAttr(attr[552]));
      // The F10 entry's value is the element of list attr[1100] at position attr[1102], passed
      // through ExprMakeDefined.
      attr[1099].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1102]),new VariableAttr(attr[1100]))));
      // This write-back is guarded by ExprIsLocked on the entry. The first action rebuilds list
      // 1100 over positions 1 to max(list length, index). The position equal to the index takes
      // the entry; every other position keeps its selected element. Example: length 2 and index 4
      // give positions 1..4, with the entry at 4 and position 3 taking ExprMakeDefined of a select
      // past the end. The second action assigns 0 to the entry with its flag true, whereas the
      // list assignment passes false.
      attr[1099].setRestriction(new Restriction
          (new ExprIsLocked(new VariableAttr(attr[1099])),
            new Expr[]{
              new ActionAssign(attr[1100],new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[1102])
                     ),
                    new VariableAttr(attr[1099]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1100])
                       )
                     )),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[1100])
                       ),
                      new VariableAttr(attr[1102])
                     )
                   ),
                  false
                 ),false),
              new ActionAssign(attr[1099],ValueInt.New(0), true)
            }));
      // List 1100 is computed, not stored. It holds one boolean for each element of attr[318],
      // saying whether ExprAnythingIn finds a value in that element.
      attr[1100].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprAnythingIn(
                new VariableLocal(0)
               ),
              new VariableAttr(attr[318]),
              false
             ));
      // Both attributes given to setObserver here, the entry 1099 and the sized list 1101, read
      // 1100 in their own expressions.
      attr[1100].setObserver(new AttrRef[]{attr[1099],attr[1101]});
      // The sized list covers positions 1 to attr[309], each taking the ExprMakeDefined select
      // from list 1100. So its length follows attr[309], not the length of 1100. Example: with
      // attr[309] = 3 and a five-element list, elements 4 and 5 are left out.
      attr[1101].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1100])
                 )
               ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[309])
               ),
              false
             ));
      // attr[316] and attr[315] are handed to setObserver of this sized list. Their own rules lie
      // outside this page's range.
      attr[1101].setObserver(new AttrRef[]{attr[316],attr[315]});
      // The index is the head of attr[548]. Every field index on this page (1102, 1107, 1112 and
      // so on up to 1152) uses the same expression, so all entries point at the same position.
      attr[1102].setExpr(new ExprHead(new VariableAttr(attr[548])));
      // The entry reads this index, so the entry is given to setObserver of the index.
      attr[1102].setObserver(attr[1099]);
      // The currency field (1103) uses the same five-number layout: entry 1104, list 1105, sized
      // list 1106, index 1107.
      attr[1104].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1107]),new VariableAttr(attr[1105]))));
      // setDecimals(0) is applied only to this entry; no other attribute on the page gets it.
      attr[1104].setDecimals(0);
      // This is the same write-back as for the F10 entry, here targeting list 1105 at index 1107.
      attr[1104].setRestriction(new Restriction
          (new ExprIsLocked(new VariableAttr(attr[1104])),
            new Expr[]{
              new ActionAssign(attr[1105],new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[1107])
                     ),
                    new VariableAttr(attr[1104]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1105])
                       )
                     )),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[1105])
                       ),
                      new VariableAttr(attr[1107])
                     )
                   ),
                  false
                 ),false),
              new ActionAssign(attr[1104],ValueInt.New(0), true)
            }));
      // Unlike 1100, list 1105 has no computed expression and starts as ValueNothing. Within this
      // page it is assigned only by this field's write-back and by NollaUtSid14's restriction.
      attr[1105].setExpr(ValueNothing.valueNothing);
      attr[1105].setObserver(new AttrRef[]{attr[1104],attr[1106]});
      attr[1106].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1105])
                 )
               ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[309])
               ),
              false
             ));
      // This sized list has four observers: two in the 1200s and two in the 300s. The sized lists
      // 1116 through 1146 repeat that pairing. attr[318], which list 1100 reads, is among them
      // here.
      attr[1106].setObserver(new AttrRef[]{attr[1210],attr[1250],attr[319],attr[318]});
      // The index is again the head of attr[548], matching every other field on the page.
      attr[1107].setExpr(new ExprHead(new VariableAttr(attr[548])));
      attr[1107].setObserver(attr[1104]);
      // The F12 field (1108) uses entry 1109, list 1110, sized list 1111 and index 1112, with the
      // usual write-back.
      attr[1109].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1112]),new VariableAttr(attr[1110]))));
      attr[1109].setRestriction(new Restriction
          (new ExprIsLocked(new VariableAttr(attr[1109])),
            new Expr[]{
              new ActionAssign(attr[1110],new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[1112])
                     ),
                    new VariableAttr(attr[1109]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1110])
                       )
                     )),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[1110])
                       ),
                      new VariableAttr(attr[1112])
                     )
                   ),
                  false
                 ),false),
              new ActionAssign(attr[1109],ValueInt.New(0), true)
            }));
      // List 1110 is computed from attr[342]. It applies FunUserDef.ExtractWord_313 to each
      // element, with 1 as the second argument. attr[342] is itself an observer of sized list
      // 1116.
      attr[1110].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprFun(FunUserDef.ExtractWord_313,
                new Expr[]{ new VariableLocal(0),ValueInt.valueInt1}
               ),
              new VariableAttr(attr[342]),
              false
             ));
      attr[1110].setObserver(new AttrRef[]{attr[1109],attr[1111]});
      // Like 1101, this sized list gets only two observers (313 and 312). Both of those lists are
      // computed rather than stored.
      attr[1111].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1110])
                 )
               ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[309])
               ),
              false
             ));
      attr[1111].setObserver(new AttrRef[]{attr[313],attr[312]});
      attr[1112].setExpr(new ExprHead(new VariableAttr(attr[548])));
      attr[1112].setObserver(attr[1109]);
      // The F2 field (1113) uses the same layout. Its list 1115 is stored, starts as ValueNothing,
      // and is one of the lists NollaUtSid14 clears.
      attr[1114].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1117]),new VariableAttr(attr[1115]))));
      attr[1114].setRestriction(new Restriction
          (new ExprIsLocked(new VariableAttr(attr[1114])),
            new Expr[]{
              new ActionAssign(attr[1115],new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[1117])
                     ),
                    new VariableAttr(attr[1114]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1115])
                       )
                     )),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[1115])
                       ),
                      new VariableAttr(attr[1117])
                     )
                   ),
                  false
                 ),false),
              new ActionAssign(attr[1114],ValueInt.New(0), true)
            }));
      attr[1115].setExpr(ValueNothing.valueNothing);
      attr[1115].setObserver(new AttrRef[]{attr[1114],attr[1116]});
      attr[1116].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1115])
                 )
               ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[309])
               ),
              false
             ));
      // attr[342], which list 1110 reads, is among this sized list's observers.
      attr[1116].setObserver(new AttrRef[]{attr[1275],attr[1280],attr[343],attr[342]});
      attr[1117].setExpr(new ExprHead(new VariableAttr(attr[548])));
      attr[1117].setObserver(attr[1114]);
      // The F3 field (1118) uses the same layout. List 1120 is stored and is cleared by
      // NollaUtSid14.
      attr[1119].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1122]),new VariableAttr(attr[1120]))));
      attr[1119].setRestriction(new Restriction
          (new ExprIsLocked(new VariableAttr(attr[1119])),
            new Expr[]{
              new ActionAssign(attr[1120],new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[1122])
                     ),
                    new VariableAttr(attr[1119]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1120])
                       )
                     )),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[1120])
                       ),
                      new VariableAttr(attr[1122])
                     )
                   ),
                  false
                 ),false),
              new ActionAssign(attr[1119],ValueInt.New(0), true)
            }));
      attr[1120].setExpr(ValueNothing.valueNothing);
      attr[1120].setObserver(new AttrRef[]{attr[1119],attr[1121]});
      attr[1121].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1120])
                 )
               ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[309])
               ),
              false
             ));
      attr[1121].setObserver(new AttrRef[]{attr[1185],attr[1225],attr[340],attr[339]});
      attr[1122].setExpr(new ExprHead(new VariableAttr(attr[548])));
      attr[1122].setObserver(attr[1119]);
      // The F4 field (1123) uses the same layout, but its entry's restriction has an extra first
      // action.
      attr[1124].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1127]),new VariableAttr(attr[1125]))));
      // The first action checks the entry. If ExprAnythingIn finds a value and the external PnrOk,
      // called with the entry, yields false, the external Msg is called with three cached strings.
      // Otherwise the cached action list ea17 is used. The write-back to list 1125 and the reset
      // to 0 come next, with no condition of their own.
      attr[1124].setRestriction(new Restriction
          (new ExprIsLocked(new VariableAttr(attr[1124])),
            new Expr[]{
              new ExprIf(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[1124])
                     ),
                    new ExprNot(
                      new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[]{
                          new VariableAttr(attr[1124])
                        }, Cache.c1.ta12)
                    )),
                  new ActionList(
                    new Expr[]{
                      new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{
                          Cache.c1.s13,
                          Cache.c1.s14,
                          Cache.c1.s15
                        }, Cache.c1.ta16)
                    }),
                  new ActionList(Cache.c1.ea17)),
              new ActionAssign(attr[1125],new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[1127])
                     ),
                    new VariableAttr(attr[1124]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1125])
                       )
                     )),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[1125])
                       ),
                      new VariableAttr(attr[1127])
                     )
                   ),
                  false
                 ),false),
              new ActionAssign(attr[1124],ValueInt.New(0), true)
            }));
      // List 1125 is stored, starts as ValueNothing, and is among the lists NollaUtSid14 clears.
      attr[1125].setExpr(ValueNothing.valueNothing);
      attr[1125].setObserver(new AttrRef[]{attr[1124],attr[1126]});
      attr[1126].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1125])
                 )
               ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[309])
               ),
              false
             ));
      attr[1126].setObserver(new AttrRef[]{attr[1180],attr[1220],attr[337],attr[336]});
      attr[1127].setExpr(new ExprHead(new VariableAttr(attr[548])));
      attr[1127].setObserver(attr[1124]);
      // The F5 field (1128) uses the same layout, with stored list 1130.
      attr[1129].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1132]),new VariableAttr(attr[1130]))));
      attr[1129].setRestriction(new Restriction
          (new ExprIsLocked(new VariableAttr(attr[1129])),
            new Expr[]{
              new ActionAssign(attr[1130],new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[1132])
                     ),
                    new VariableAttr(attr[1129]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1130])
                       )
                     )),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[1130])
                       ),
                      new VariableAttr(attr[1132])
                     )
                   ),
                  false
                 ),false),
              new ActionAssign(attr[1129],ValueInt.New(0), true)
            }));
      attr[1130].setExpr(ValueNothing.valueNothing);
      attr[1130].setObserver(new AttrRef[]{attr[1129],attr[1131]});
      attr[1131].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1130])
                 )
               ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[309])
               ),
              false
             ));
      attr[1131].setObserver(new AttrRef[]{attr[1190],attr[1230],attr[334],attr[333]});
      attr[1132].setExpr(new ExprHead(new VariableAttr(attr[548])));
      attr[1132].setObserver(attr[1129]);
      // The F6 field (1133) uses the same layout, with stored list 1135 and a third action in the
      // entry's restriction.
      attr[1134].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1137]),new VariableAttr(attr[1135]))));
      // The third action comes after the write-back and the reset. It applies when the entry's
      // string length is 5 and the one-character piece at 4 differs from the cached s10. Reading
      // ExprSubstring's arguments as start and length, pieces (1,3) and (4,2) cover characters 1–3
      // and 4–5, so "abcde" becomes "abc" + s10 + "de". Otherwise ea17 is used.
      attr[1134].setRestriction(new Restriction
          (new ExprIsLocked(new VariableAttr(attr[1134])),
            new Expr[]{
              new ActionAssign(attr[1135],new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[1137])
                     ),
                    new VariableAttr(attr[1134]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1135])
                       )
                     )),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[1135])
                       ),
                      new VariableAttr(attr[1137])
                     )
                   ),
                  false
                 ),false),
              new ActionAssign(attr[1134],ValueInt.New(0), true),
              new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[1134])
                       ),
                      ValueInt.valueInt5
                     ),
                    new ExprNeqString(
                      new ExprSubstring(
                        new VariableAttr(attr[1134]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1
                       ),
                      Cache.c1.s10
                    )),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[1134],new ExprAddString(
                          new ExprAddString(
                            new ExprSubstring(
                              new VariableAttr(attr[1134]),
                              ValueInt.valueInt1,
                              ValueInt.valueInt3
                             ),
                            Cache.c1.s10
                           ),
                          new ExprSubstring(
                            new VariableAttr(attr[1134]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt2
                           )
                         ),false)
                    }),
                  new ActionList(Cache.c1.ea17))
            }));
      // List 1135 is stored, starts as ValueNothing, and is cleared by NollaUtSid14.
      attr[1135].setExpr(ValueNothing.valueNothing);
      attr[1135].setObserver(new AttrRef[]{attr[1134],attr[1136]});
      attr[1136].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1135])
                 )
               ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[309])
               ),
              false
             ));
      attr[1136].setObserver(new AttrRef[]{attr[1195],attr[1235],attr[331],attr[330]});
      attr[1137].setExpr(new ExprHead(new VariableAttr(attr[548])));
      attr[1137].setObserver(attr[1134]);
      // The F7 field (1138) uses the same layout, with stored list 1140.
      attr[1139].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1142]),new VariableAttr(attr[1140]))));
      attr[1139].setRestriction(new Restriction
          (new ExprIsLocked(new VariableAttr(attr[1139])),
            new Expr[]{
              new ActionAssign(attr[1140],new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[1142])
                     ),
                    new VariableAttr(attr[1139]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1140])
                       )
                     )),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[1140])
                       ),
                      new VariableAttr(attr[1142])
                     )
                   ),
                  false
                 ),false),
              new ActionAssign(attr[1139],ValueInt.New(0), true)
            }));
      attr[1140].setExpr(ValueNothing.valueNothing);
      attr[1140].setObserver(new AttrRef[]{attr[1139],attr[1141]});
      attr[1141].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1140])
                 )
               ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[309])
               ),
              false
             ));
      attr[1141].setObserver(new AttrRef[]{attr[1200],attr[1240],attr[328],attr[327]});
      attr[1142].setExpr(new ExprHead(new VariableAttr(attr[548])));
      attr[1142].setObserver(attr[1139]);
      // The F8 field (1143) uses the same layout, with stored list 1145.
      attr[1144].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1147]),new VariableAttr(attr[1145]))));
      attr[1144].setRestriction(new Restriction
          (new ExprIsLocked(new VariableAttr(attr[1144])),
            new Expr[]{
              new ActionAssign(attr[1145],new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[1147])
                     ),
                    new VariableAttr(attr[1144]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1145])
                       )
                     )),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[1145])
                       ),
                      new VariableAttr(attr[1147])
                     )
                   ),
                  false
                 ),false),
              new ActionAssign(attr[1144],ValueInt.New(0), true)
            }));
      attr[1145].setExpr(ValueNothing.valueNothing);
      attr[1145].setObserver(new AttrRef[]{attr[1144],attr[1146]});
      attr[1146].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1145])
                 )
               ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[309])
               ),
              false
             ));
      // attr[324], which list 1150 reads, is among this sized list's observers.
      attr[1146].setObserver(new AttrRef[]{attr[1205],attr[1245],attr[325],attr[324]});
      attr[1147].setExpr(new ExprHead(new VariableAttr(attr[548])));
      attr[1147].setObserver(attr[1144]);
      // The F9 field (1148) uses the same layout. Its list 1150 is computed, like 1100 and 1110,
      // rather than stored.
      attr[1149].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1152]),new VariableAttr(attr[1150]))));
      attr[1149].setRestriction(new Restriction
          (new ExprIsLocked(new VariableAttr(attr[1149])),
            new Expr[]{
              new ActionAssign(attr[1150],new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[1152])
                     ),
                    new VariableAttr(attr[1149]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1150])
                       )
                     )),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[1150])
                       ),
                      new VariableAttr(attr[1152])
                     )
                   ),
                  false
                 ),false),
              new ActionAssign(attr[1149],ValueInt.New(0), true)
            }));
      // List 1150 holds one boolean for each element of attr[324]. Each is true when
      // ExprAnythingIn finds a value and ExprNeqString finds it different from
      // ValueString.valueString0; the two tests are joined by ExprAndBool.
      attr[1150].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableLocal(0)
                 ),
                new ExprNeqString(
                  new VariableLocal(0),
                  ValueString.valueString0
                )
               ),
              new VariableAttr(attr[324]),
              false
             ));
      attr[1150].setObserver(new AttrRef[]{attr[1149],attr[1151]});
      // Like 1101 and 1111, this sized list gets two observers, 322 and 321.
      attr[1151].setExpr(new ExprForall(
              ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1150])
                 )
               ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[309])
               ),
              false
             ));
      attr[1151].setObserver(new AttrRef[]{attr[322],attr[321]});
      attr[1152].setExpr(new ExprHead(new VariableAttr(attr[548])));
      // Index 1152 is the last number in the page's range. After this call, the FirstAttrNo and
      // LastAttrNo sub-nodes get 1089 and 1152, the same bounds the single-name constructor
      // stores.
      attr[1152].setObserver(attr[1149]);
      ((Attr)subNode[0]).setExpr(1089);
      ((Attr)subNode[1]).setExpr(1152);
}
  }
}

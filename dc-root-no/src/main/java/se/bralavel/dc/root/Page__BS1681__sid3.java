/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the page's
 * attributes into a dependency network held in the form's shared attr array. The constructors fill
 * 57 sub-nodes: six page attributes numbered 176 to 181, an Endless2 section at 182, and 50 fields
 * numbered 193 to 291 in steps of two. buildRef relies on that filled subNode array. It prepares
 * the sub-node hash, builds the Page base and every sub-node, and then attaches expressions,
 * observers and restrictions to attrs 176 to 292. The central chain turns eight ExprSelect values
 * into 0/1 flags, adds them up in attr[238], and derives one boolean per count from 0 to 8. Other
 * attrs get restrictions that call external check functions and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attr this page assigns an expression to lies between 176 and 292. The observers it
 * registers, attr[11] and attrs 46 to 87, lie outside that range. The ExprSelect sources 188, 190
 * and 192 are read here but never assigned.
 */
public class Page__BS1681__sid3 extends Page {

  //----------------------------- Methods ----------------------------

  public final void buildRef() {

    // attr is the form-wide array indexed by absolute attr number, not by position in subNode, so
    // attr[176] here is addressed by the same number the constructor gives FirstAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the base and the children are built.
    initSubNodeHash();

    // Only the base-class step is guarded by buildRef_hasBeenCalled. The child loop and every
    // assignment below run again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before this page attaches its own expressions. The loop assumes all 57
    // slots were filled by the array constructor; a null slot would throw NullPointerException
    // here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo receive 1 and 2 at this point. At the end of the method they are
    // given 176 and 292 through subNode[0] and subNode[1], the Attr nodes the constructor created
    // with those numbers.
    attr[176].setExpr(1);  // FirstAttrNo
    attr[177].setExpr(2);  // LastAttrNo
    // PageIsVisible, PageIsFocused and CurrField start with no value (ValueNothing).
    attr[178].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // PageIsVisible
    attr[179].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // PageIsFocused
    attr[180].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // CurrField
    attr[181].setExpr(3);  // nr
    // nr holds 3, the same initial value the constructor passes, and attr[11] is its single
    // observer.
    attr[181].setObserver(attr[11]);

    // attrs 194, 196, 210, 262, 266, 268, 280 and 290 are ExprSelect of the constants 1, 8, 2, 4,
    // 6, 7, 3 and 5 over attr[190]. None of them gets an observer or a restriction, and none is
    // added into the count.
    attr[194].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
      new VariableAttr(attr[190])));
    attr[196].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8,
      new VariableAttr(attr[190])));
    // The ExprSelect values over attr[188], with constants 1 to 8, sit in 208, 212, 198, 214, 202,
    // 216, 218 and 204. Each one notifies its own flag attr (220 to 236, skipping 224) and one
    // outside attr among 46 to 60.
    attr[198].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,
      new VariableAttr(attr[188])));
    // The pairing does not follow index order. For example, constant 3 lands in attr[198], whose
    // flag is attr[226] and whose outside observer is attr[50]. When adding or moving a value,
    // check the flag it feeds rather than assuming the numbering.
    attr[198].setObserver(new AttrRef[] {attr[226], attr[50]});

    // attr[200] and attr[206] stay ValueNothing, yet both notify attr[238] and appear as its last
    // two addends, so the sum takes them in alongside the eight flags.
    attr[200].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[200].setObserver(attr[238]);

    attr[202].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
      new VariableAttr(attr[188])));
    attr[202].setObserver(new AttrRef[] {attr[230], attr[48]});

    attr[204].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8,
      new VariableAttr(attr[188])));
    attr[204].setObserver(new AttrRef[] {attr[236], attr[46]});

    attr[206].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[206].setObserver(attr[238]);

    attr[208].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
      new VariableAttr(attr[188])));
    attr[208].setObserver(new AttrRef[] {attr[220], attr[60]});

    attr[210].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,
      new VariableAttr(attr[190])));
    attr[212].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,
      new VariableAttr(attr[188])));
    attr[212].setObserver(new AttrRef[] {attr[222], attr[58]});

    attr[214].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,
      new VariableAttr(attr[188])));
    attr[214].setObserver(new AttrRef[] {attr[228], attr[56]});

    attr[216].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
      new VariableAttr(attr[188])));
    attr[216].setObserver(new AttrRef[] {attr[232], attr[54]});

    attr[218].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
      new VariableAttr(attr[188])));
    attr[218].setObserver(new AttrRef[] {attr[234], attr[52]});

    // 1 if the selected value is filled in, otherwise 0
    attr[220].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[208])),
        se.bralavel.dc.base.ValueInt.valueInt1,
        se.bralavel.dc.base.ValueInt.valueInt0));
    // Each flag lists attr[238] as its single observer, and attr[238] is the only expression in
    // this method that reads the flags.
    attr[220].setObserver(attr[238]);

    attr[222].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[212])),
        se.bralavel.dc.base.ValueInt.valueInt1,
        se.bralavel.dc.base.ValueInt.valueInt0));
    attr[222].setObserver(attr[238]);

    // attr[224] is left as ValueNothing. Although it sits among the flag indices, it is neither
    // observed by nor added into attr[238].
    attr[224].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[226].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[198])),
        se.bralavel.dc.base.ValueInt.valueInt1,
        se.bralavel.dc.base.ValueInt.valueInt0));
    attr[226].setObserver(attr[238]);

    attr[228].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[214])),
        se.bralavel.dc.base.ValueInt.valueInt1,
        se.bralavel.dc.base.ValueInt.valueInt0));
    attr[228].setObserver(attr[238]);

    attr[230].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[202])),
        se.bralavel.dc.base.ValueInt.valueInt1,
        se.bralavel.dc.base.ValueInt.valueInt0));
    attr[230].setObserver(attr[238]);

    attr[232].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[216])),
        se.bralavel.dc.base.ValueInt.valueInt1,
        se.bralavel.dc.base.ValueInt.valueInt0));
    attr[232].setObserver(attr[238]);

    attr[234].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[218])),
        se.bralavel.dc.base.ValueInt.valueInt1,
        se.bralavel.dc.base.ValueInt.valueInt0));
    attr[234].setObserver(attr[238]);

    attr[236].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[204])),
        se.bralavel.dc.base.ValueInt.valueInt1,
        se.bralavel.dc.base.ValueInt.valueInt0));
    attr[236].setObserver(attr[238]);

    // sum of the filled-in flags above
    attr[238].setExpr(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new ExprAddInt(
                      new ExprAddInt(
                        new VariableAttr(attr[220]),
                        new VariableAttr(attr[222])),
                      new VariableAttr(attr[226])),
                    new VariableAttr(attr[228])),
                  new VariableAttr(attr[230])),
                new VariableAttr(attr[232])),
              new VariableAttr(attr[234])),
            new VariableAttr(attr[236])),
          new VariableAttr(attr[206])),
        new VariableAttr(attr[200])));
    // The sum notifies the nine count tests and attr[82]. Example: if only the values in 208, 212
    // and 198 are filled, flags 220, 222 and 226 are 1 and the other five flags are 0, giving 3
    // from the flags. If 200 and 206 contribute 0, only attr[246] (equal to 3) is true among the
    // count tests.
    attr[238].setObserver(new AttrRef[] {
        attr[264], attr[82], attr[242], attr[244],
        attr[246], attr[248], attr[250], attr[252],
        attr[254], attr[256]});

    // attr[240] sits just above the DataProviderString field numbered 239. It starts empty, and
    // its restriction pairs the condition "not locked" with an action that assigns it the string
    // result of GetDataProviderInfoString.
    attr[240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The second argument of GetDataProviderInfoString is joined left to right from Cache.c2.s763,
    // Cache.c1.s49, the text of 10, Cache.c1.s49 again and the text of 4. The integers are turned
    // into strings by ExprInt2String before being appended.
    attr[240].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[240]))),
        new Expr[] {  // Action
          new ActionAssign(
            attr[240],
            new ExprExtFun(
              "GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new Expr[] {
                Cache.c7.s3201,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c2.s763,
                        Cache.c1.s49),
                      new ExprInt2String(
                        se.bralavel.dc.base.ValueInt.valueInt10)),  // 10
                    Cache.c1.s49),
                  new ExprInt2String(
                    se.bralavel.dc.base.ValueInt.valueInt4))},  // 4
              Cache.c1.ta50),
            false)}));
    // attrs 87 and 86 are the observers of the assigned data-provider string.
    attr[240].setObserver(
      new AttrRef[] {
        attr[87], attr[86]});

    // true when the sum equals the given count
    attr[242].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[238]),
        se.bralavel.dc.base.ValueInt.valueInt1));
    // Each count test notifies one outside attr, running downward as the count rises: 1 to 80, 2
    // to 78, 3 to 76, 4 to 74, 5 to 72, 6 to 70, 7 to 68 and 8 to 66. Count 0 (attr[264]) goes to
    // 84.
    attr[242].setObserver(attr[80]);

    attr[244].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[238]),
        se.bralavel.dc.base.ValueInt.valueInt2));
    attr[244].setObserver(attr[78]);

    attr[246].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[238]),
        se.bralavel.dc.base.ValueInt.valueInt3));
    attr[246].setObserver(attr[76]);

    attr[248].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[238]),
        se.bralavel.dc.base.ValueInt.valueInt4));
    attr[248].setObserver(attr[74]);

    attr[250].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[238]),
        se.bralavel.dc.base.ValueInt.valueInt5));
    attr[250].setObserver(attr[72]);

    attr[252].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[238]),
        se.bralavel.dc.base.ValueInt.valueInt6));
    attr[252].setObserver(attr[70]);

    attr[254].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[238]),
        se.bralavel.dc.base.ValueInt.valueInt7));
    attr[254].setObserver(attr[68]);

    attr[256].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[238]),
        se.bralavel.dc.base.ValueInt.valueInt8));
    attr[256].setObserver(attr[66]);

    // attrs 258 and 260 are fixed at 0 rather than tied to the sum, so their observers 64 and 62
    // get a constant 0 from this page.
    attr[258].setExpr(0);
    attr[258].setObserver(attr[64]);

    attr[260].setExpr(0);
    attr[260].setObserver(attr[62]);

    attr[262].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,
      new VariableAttr(attr[190])));
    // attr[264] is true when the sum in attr[238] equals 0, and it is listed first among that
    // sum's observers.
    attr[264].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[238]),
        se.bralavel.dc.base.ValueInt.valueInt0));
    attr[264].setObserver(attr[84]);

    attr[266].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
      new VariableAttr(attr[190])));
    attr[268].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
      new VariableAttr(attr[190])));
    // attr[270] starts empty. Its restriction condition holds only when the external IsValidEMail
    // rejects the value and the attr is locked, which is the opposite lock test from attr[240].
    // The action calls Msg with Cache.c1.s19, Cache.c1.s79 and ValueString.valueString0.
    attr[270].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[270].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("IsValidEMail", se.bralavel.dc.base.Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[270])},
              Cache.c1.ta78)),
          new ExprIsLocked(
            new VariableAttr(attr[270]))),
        new Expr[] {  // Action
          new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s79,
              se.bralavel.dc.base.ValueString.valueString0},
            Cache.c1.ta21)}));
    // attr[272] is ExprSelect of 1 over attr[192], and it matches the SSN field numbered 271.
    attr[272].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
      new VariableAttr(attr[192])));
    // The condition holds when the attr is locked and the external PnrOk rejects its value. The
    // action is an ExprIf on the constant 1; its then-list calls Msg with Cache.c1.s19 and
    // Cache.c1.s20, and its else-list is Cache.c1.ea22.
    attr[272].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[272])),
          new ExprNot(
            new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[272])},
              Cache.c1.ta18))),
        new Expr[] {  // Action
          new ExprIf(
            se.bralavel.dc.base.ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    se.bralavel.dc.base.ValueString.valueString0},
                  Cache.c1.ta21)}),
            new ActionList(  // Else
              Cache.c1.ea22))}));
    // The same PnrOk restriction repeats on 274, 276, 278, 282, 284, 286, 288 and 292, which makes
    // nine copies including attr[272]. A change to the check or its message has to be made in all
    // nine.
    attr[274].setExpr(
      new ExprSelect(
        se.bralavel.dc.base.ValueInt.valueInt2,
        new VariableAttr(attr[192])));
    attr[274].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[274])),
          new ExprNot(
            new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[274])},
              Cache.c1.ta18))),
        new Expr[] {  // Action
          new ExprIf(
            se.bralavel.dc.base.ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    se.bralavel.dc.base.ValueString.valueString0},
                  Cache.c1.ta21)}),
            new ActionList(  // Else
              Cache.c1.ea22))}));
    attr[276].setExpr(
      new ExprSelect(
        se.bralavel.dc.base.ValueInt.valueInt3,
        new VariableAttr(attr[192])));
    attr[276].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[276])),
          new ExprNot(
            new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[276])},
              Cache.c1.ta18))),
        new Expr[] {  // Action
          new ExprIf(
            se.bralavel.dc.base.ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    se.bralavel.dc.base.ValueString.valueString0},
                  Cache.c1.ta21)}),
            new ActionList(  // Else
              Cache.c1.ea22))}));
    attr[278].setExpr(
      new ExprSelect(
        se.bralavel.dc.base.ValueInt.valueInt4,
        new VariableAttr(attr[192])));
    attr[278].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[278])),
          new ExprNot(
            new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[278])},
              Cache.c1.ta18))),
        new Expr[] {  // Action
          new ExprIf(
            se.bralavel.dc.base.ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    se.bralavel.dc.base.ValueString.valueString0},
                  Cache.c1.ta21)}),
            new ActionList(  // Else
              Cache.c1.ea22))}));
    // attr[280] falls between the SSN attrs but reads attr[190], not attr[192], and carries no
    // restriction; its field at 279 is a StandardString.
    attr[280].setExpr(
      new ExprSelect(
        se.bralavel.dc.base.ValueInt.valueInt3,
        new VariableAttr(attr[190])));
    attr[282].setExpr(
      new ExprSelect(
        se.bralavel.dc.base.ValueInt.valueInt5,
        new VariableAttr(attr[192])));
    attr[282].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[282])),
          new ExprNot(
            new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[282])},
              Cache.c1.ta18))),
        new Expr[] {  // Action
          new ExprIf(
            se.bralavel.dc.base.ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    se.bralavel.dc.base.ValueString.valueString0},
                  Cache.c1.ta21)}),
            new ActionList(  // Else
              Cache.c1.ea22))}));
    attr[284].setExpr(
      new ExprSelect(
        se.bralavel.dc.base.ValueInt.valueInt6,
        new VariableAttr(attr[192])));
    attr[284].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[284])),
          new ExprNot(
            new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[284])},
              Cache.c1.ta18))),
        new Expr[] {  // Action
          new ExprIf(
            se.bralavel.dc.base.ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    se.bralavel.dc.base.ValueString.valueString0},
                  Cache.c1.ta21)}),
            new ActionList(  // Else
              Cache.c1.ea22))}));
    attr[286].setExpr(
      new ExprSelect(
        se.bralavel.dc.base.ValueInt.valueInt7,
        new VariableAttr(attr[192])));
    attr[286].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[286])),
          new ExprNot(
            new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[286])},
              Cache.c1.ta18))),
        new Expr[] {  // Action
          new ExprIf(
            se.bralavel.dc.base.ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    se.bralavel.dc.base.ValueString.valueString0},
                  Cache.c1.ta21)}),
            new ActionList(  // Else
              Cache.c1.ea22))}));
    attr[288].setExpr(
      new ExprSelect(
        se.bralavel.dc.base.ValueInt.valueInt8,
        new VariableAttr(attr[192])));
    attr[288].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[288])),
          new ExprNot(
            new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[288])},
              Cache.c1.ta18))),
        new Expr[] {  // Action
          new ExprIf(
            se.bralavel.dc.base.ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    se.bralavel.dc.base.ValueString.valueString0},
                  Cache.c1.ta21)}),
            new ActionList(  // Else
              Cache.c1.ea22))}));
    // attr[290] is ExprSelect of 5 over attr[190], with no observer and no restriction.
    attr[290].setExpr(
      new ExprSelect(
        se.bralavel.dc.base.ValueInt.valueInt5,
        new VariableAttr(attr[190])));
    // attr[292] is the page's last attr and the only PnrOk-checked attr that starts as
    // ValueNothing instead of an ExprSelect over attr[192].
    attr[292].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[292].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[292])),
          new ExprNot(
            new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[292])},
              Cache.c1.ta18))),
        new Expr[] {  // Action
          new ExprIf(
            se.bralavel.dc.base.ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    se.bralavel.dc.base.ValueString.valueString0},
                  Cache.c1.ta21)}),
            new ActionList(  // Else
              Cache.c1.ea22))}));

    ((Attr)subNode[0]).setExpr(176);  // FirstAttrNo
    ((Attr)subNode[1]).setExpr(292);  // LastAttrNo
  }

  /**
   * Prints a loading line to standard output. It builds no sub-nodes and sets neither firstAttrNo
   * nor lastAttrNo in this class.
   */
  public Page__BS1681__sid3() {
    System.out.println("Loading Page__BS1681__sid3");
  }
  /**
   * Wraps a single name: it delegates with a null name array, so the base constructor receives
   * null, and then stores the name as a one-element array.
   */
  public Page__BS1681__sid3(Form formAnchor,
                          Section vekk,
                          String n,  // name
                          int pNo) {
    this(formAnchor, vekk, (String[])null, pNo);
    name = new String[] {n};
    // 176 and 292 match the first page attr and the last SSN attr created by the delegated
    // constructor, the same range buildRef writes. Only this constructor assigns them here.
    firstAttrNo = 176;
    lastAttrNo = 292;
  }

  public Page__BS1681__sid3(Form formAnchor,
                          Section vekk,
                          String[] n,
                          int pNo) {
   super(formAnchor, vekk, n, pNo);
   // The size has to equal the 57 slots filled below, because buildRef calls buildRef on every
   // entry.
   subNode    = new Section[57];

   // The initial values 1 and 2 are the same constants buildRef first sets on attrs 176 and 177.
   subNode[0]    = new Attr(formAnchor, this,
                 "FirstAttrNo", 176, se.bralavel.dc.base.Type.typeInt, 1);
   subNode[1]    = new Attr(formAnchor, this,
                 "LastAttrNo",  177, se.bralavel.dc.base.Type.typeInt, 2);
   subNode[2]    = new Attr(formAnchor, this,
                 "PageIsVisible", 178, se.bralavel.dc.base.Type.typeBool);
   subNode[3]    = new Attr(formAnchor, this,
                 "PageIsFocused", 179, se.bralavel.dc.base.Type.typeBool);
   subNode[4]    = new Attr(formAnchor, this,
                 "CurrField", 180, se.bralavel.dc.base.Type.typeInt);
   // nr uses the user-defined type from TypeUserDef.tPAGENO() with initial value 3.
   subNode[5]    = new Attr(formAnchor, this,
                 "nr", 181, TypeUserDef.tPAGENO(), 3);

   // Numbers 183 to 192 go to no node here. attrs 188, 190 and 192, which buildRef reads as
   // ExprSelect sources, fall in that gap after the Endless2 section at 182.
   subNode[6]    = new Endless__BS1681__sid3__Endless2(formAnchor, this, "Endless2", 182);

   // Fields follow in ascending odd numbers from 193 to 291. For every field number n, buildRef
   // sets an expression on attr n+1, for example 193 to 194, 239 to 240 and 291 to 292.
   subNode[7]    = new Field__StandardString(formAnchor, this, Cache.c1.f10,  193);
   subNode[8]    = new Field__StandardString(formAnchor, this, Cache.c1.f28,  195);
   // Some fields get an inline three-string name array ending in "", while others share an array
   // from Cache.
   subNode[9]    = new Field__StandardString(formAnchor, this, new String[]{"F109", "NAVN4", ""}, 197);
   subNode[10]   = new Field__StandardAmount (formAnchor, this, Cache.c1.f11,  199);
   subNode[11]   = new Field__StandardString(formAnchor, this, new String[]{"F111", "NAVN6", ""}, 201);
   subNode[12]   = new Field__StandardString(formAnchor, this, new String[]{"F116", "NAVN9", ""}, 203);
   subNode[13]   = new Field__StandardAmount (formAnchor, this, Cache.c1.f12,  205);
   subNode[14]   = new Field__StandardString(formAnchor, this, new String[]{"F19", "NAVN2", ""}, 207);
   subNode[15]   = new Field__StandardString(formAnchor, this, Cache.c1.f13,  209);
   subNode[16]   = new Field__StandardString(formAnchor, this, new String[]{"F20", "NAVN3", ""}, 211);
   subNode[17]   = new Field__StandardString(formAnchor, this, new String[]{"F22", "NAVN5", ""}, 213);
   subNode[18]   = new Field__StandardString(formAnchor, this, new String[]{"F24", "NAVN7", ""}, 215);
   subNode[19]   = new Field__StandardString(formAnchor, this, new String[]{"F25", "NAVN8", ""}, 217);
   subNode[20]   = new Field__StandardAmount (formAnchor, this, Cache.c2.f734,  219);
   subNode[21]   = new Field__StandardAmount (formAnchor, this, Cache.c1.f64,  221);
   subNode[22]   = new Field__StandardString(formAnchor, this, Cache.c1.f14,  223);
   subNode[23]   = new Field__StandardAmount (formAnchor, this, Cache.c2.f757,  225);
   subNode[24]   = new Field__StandardAmount (formAnchor, this, Cache.c2.f758,  227);
   subNode[25]   = new Field__StandardAmount (formAnchor, this, Cache.c2.f759,  229);
   subNode[26]   = new Field__StandardAmount (formAnchor, this, Cache.c2.f760,  231);
   subNode[27]   = new Field__StandardAmount (formAnchor, this, Cache.c2.f761,  233);
   subNode[28]   = new Field__StandardAmount (formAnchor, this, Cache.c2.f546,  235);
   subNode[29]   = new Field__StandardAmount (formAnchor, this, new String[]{"F39", "ANTALL2",  ""},  237);
   subNode[30]   = new Field__DataProviderString(formAnchor, this, new String[]{"F4", "NAVN1", ""}, 239);
   // The Boolean fields 241 to 255 match attrs 242 to 256, the count tests for 1 to 8. Fields 257
   // and 259 match the constant-0 attrs 258 and 260, and field 263 matches the count-0 test
   // attr[264].
   subNode[31]   = new Field__StandardBoolean(formAnchor, this, new String[]{"F40", "T1", ""}, 241);
   subNode[32]   = new Field__StandardBoolean(formAnchor, this, new String[]{"F41", "T2", ""}, 243);
   subNode[33]   = new Field__StandardBoolean(formAnchor, this, new String[]{"F42", "T3", ""}, 245);
   subNode[34]   = new Field__StandardBoolean(formAnchor, this, new String[]{"F43", "T4", ""}, 247);
   subNode[35]   = new Field__StandardBoolean(formAnchor, this, new String[]{"F44", "T5", ""}, 249);
   subNode[36]   = new Field__StandardBoolean(formAnchor, this, new String[]{"F45", "T6", ""}, 251);
   subNode[37]   = new Field__StandardBoolean(formAnchor, this, new String[]{"F46", "T7", ""}, 253);
   subNode[38]   = new Field__StandardBoolean(formAnchor, this, new String[]{"F47", "T8", ""}, 255);
   subNode[39]   = new Field__StandardBoolean(formAnchor, this, new String[]{"F48", "T9", ""}, 257);
   subNode[40]   = new Field__StandardBoolean(formAnchor, this, new String[]{"F49", "T10", ""}, 259);
   subNode[41]   = new Field__StandardString(formAnchor, this, Cache.c1.f16, 261);
   subNode[42]   = new Field__StandardBoolean(formAnchor, this, new String[]{"F50", "T0", ""}, 263);
   subNode[43]   = new Field__StandardString(formAnchor, this, Cache.c1.f29,  265);
   subNode[44]   = new Field__StandardString(formAnchor, this, Cache.c1.f30,  267);
   // The e-mail field at 269 matches attr[270], the one checked with IsValidEMail.
   subNode[45]   = new Field__EMailString(formAnchor, this, Cache.c2.f510,  269);
   // The SSN fields 271 to 287 (skipping 279) and 291 match the attrs that carry the PnrOk
   // restriction.
   subNode[46]   = new Field__StandardSSN(formAnchor, this, Cache.c5.f2370,  271);
   subNode[47]   = new Field__StandardSSN(formAnchor, this, Cache.c4.f1646,  273);
   subNode[48]   = new Field__StandardSSN(formAnchor, this, Cache.c5.f2442,  275);
   subNode[49]   = new Field__StandardSSN(formAnchor, this, Cache.c5.f2401,  277);
   subNode[50]   = new Field__StandardString(formAnchor, this, Cache.c1.f31,  279);
   subNode[51]   = new Field__StandardSSN(formAnchor, this, Cache.c5.f2386,  281);
   subNode[52]   = new Field__StandardSSN(formAnchor, this, Cache.c5.f2387,  283);
   subNode[53]   = new Field__StandardSSN(formAnchor, this, Cache.c5.f2371,  285);
   subNode[54]   = new Field__StandardSSN(formAnchor, this, Cache.c5.f2372,  287);
   subNode[55]   = new Field__StandardString(formAnchor, this, Cache.c1.f17, 289);
   subNode[56]   = new Field__StandardSSN(formAnchor, this, Cache.c2.f816,  291);
  }
}

/*
 * Defines one page of a form as a tree of sub-nodes and attaches computed expressions to the
 * form-wide attribute slots 142 through 244 that the page occupies. The four-argument constructor
 * creates 41 sub-nodes. Each sub-node is given the first slot it owns, so the gaps between those
 * numbers show how many slots each one spans. buildRef runs after construction. It lets the base
 * class and every sub-node build their own references, and only then wires expressions, observers
 * and restrictions onto the shared formRoot.attr array by absolute index. Most of these
 * expressions read one of a few source attributes: attr[154], attr[156], attr[159], attr[167] or
 * attr[174].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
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
 * Has no fields of its own; every value it wires is reached through formRoot.attr by slot number,
 * so the numbers used in buildRef must stay in step with those passed to the sub-node
 * constructors.
 */
public class Page__BS2681__sid2 extends Page {
    /**
     * Depends on the four-argument constructor having filled subNode, because it walks that array
     * and finally casts its first two entries to Attr. Those last two statements set subNode[0]
     * and subNode[1] to 142 and 244, the same bounds the named constructor stores in firstAttrNo
     * and lastAttrNo, and they run after every child's buildRef.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the base-class step so a repeated call does not run
        // super.buildRef again; this method reads the flag but does not set it.
        if(!buildRef_hasBeenCalled ) super.buildRef();
        
        // Each child builds its references first. The expressions below are then attached to slots
        // inside those children's spans, e.g. attr[176] is the second slot of the Boolean field
        // created at 175.
        for(int p=0; p<subNode.length; p++) subNode[p].buildRef();
        
        // Slots 142 to 147 are the six plain attributes created as subNode[0] to subNode[5]; the
        // literals 1, 2 and 2 given here to slots 142, 143 and 147 match the defaults passed to
        // those constructors.
        attr[142].setExpr(1); // FirstAttrNo
        attr[143].setExpr(2); // LastAttrNo
        attr[144].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[145].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[146].setExpr(ValueNothing.valueNothing); // CurrField
        // Page number 2, the value also given to the nr constructor; attr[11] is then passed to
        // setObserver, and page 3 does the same with its own nr slot.
        attr[147].setExpr(2); // nr
        attr[147].setObserver(attr[11]); // nr
        // ExprAndBool of two tests on attr[167]: that ExprLength of it is greater than 0, and that
        // its ExprHead is not ExprEqqString-equal to ValueString.valueString0. The Boolean field
        // at 179 repeats this for attr[174] in slot 180.
        attr[176].setExpr(new ExprAndBool(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[167])),
              ValueInt.valueInt0),
            new ExprNot(
              new ExprEqqString(
                new ExprHead(
                  new VariableAttr(attr[167])),
                ValueString.valueString0))
          ));
        attr[176].setObserver(attr[58]);
        // ExprSelect takes entry 3 of attr[154] for the string field at 177. Each field fed from
        // attr[154] passes its slot to setObserver with its own target: 178 to attr[44], 182 to
        // attr[42], 184 to attr[40], then 196 to attr[54] stepping down by two to 208 to attr[46].
        attr[178].setExpr(new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[154])));
        attr[178].setObserver(attr[44]);
        attr[180].setExpr(new ExprAndBool(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[174])),
              ValueInt.valueInt0),
            new ExprNot(
              new ExprEqqString(
                new ExprHead(
                  new VariableAttr(attr[174])),
                ValueString.valueString0))
          ));
        attr[180].setObserver(attr[56]);
        attr[182].setExpr(new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[154])));
        attr[182].setObserver(attr[42]);
        attr[184].setExpr(new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[154])));
        attr[184].setObserver(attr[40]);
        // Fields fed from attr[156] get no observer. The two groups split indices 1 to 8 between
        // them. attr[154] supplies indices 1 to 8 to slots 196, 198, 178, 202, 182, 206, 208 and
        // 184 in that order. attr[156] supplies them to 186, 188, 200, 190, 204, 192, 194 and 210.
        attr[186].setExpr(new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[156])));
        attr[188].setExpr(new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[156])));
        attr[190].setExpr(new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[156])));
        attr[192].setExpr(new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[156])));
        attr[194].setExpr(new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[156])));
        attr[196].setExpr(new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[154])));
        attr[196].setObserver(attr[54]);
        attr[198].setExpr(new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[154])));
        attr[198].setObserver(attr[52]);
        attr[200].setExpr(new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[156])));
        attr[202].setExpr(new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[154])));
        attr[202].setObserver(attr[50]);
        attr[204].setExpr(new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[156])));
        attr[206].setExpr(new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[154])));
        attr[206].setObserver(attr[48]);
        attr[208].setExpr(new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[154])));
        attr[208].setObserver(attr[46]);
        attr[210].setExpr(new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[156])));
        // Slots 211 to 214 belong to the StringEndless field created at 211. Its first slot stays
        // ValueNothing. Slot 213 mirrors attr[154] and lists slot 214 as its only observer.
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[213].setExpr(new VariableAttr(attr[154]));
        attr[213].setObserver(new AttrRef[]{
            attr[214]
          });
        // If ExprAnythingIn holds for the last element of attr[213], the value is attr[213]
        // unchanged. Otherwise it is an ExprForall with local variable 1 over the range 1 to
        // length minus 1. For a five-element attr[213] whose last element fails the test, that
        // range is 1 to 4, every index but the last. The same shape recurs in slot 220 for
        // attr[167] and in slot 234 for attr[174].
        attr[214].setExpr(new ExprIf(new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[213]))),
            new VariableAttr(attr[213]),
            new ExprForall(
              ValueInt.New(1),
              new VariableLocal(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprSubInt(
                  new ExprLength(
                    new VariableAttr(attr[213])),
                  ValueInt.valueInt1)),
              new VariableAttr(attr[213]),
              false)
            ));
        attr[214].setObserver(attr[70]);
        // Count for the amount field at 215. If the last element of attr[154]
        // ExprEqqString-matches ValueString.valueString0, the count is the length minus 1;
        // otherwise it is the full length. A six-element list gives 5 or 6. Slots 222 and 244
        // apply the same rule to attr[167] and attr[174].
        attr[216].setExpr(new ExprIf(new ExprEqqString(
            new ExprLast(
              new VariableAttr(attr[154])),
            ValueString.valueString0),
            new ExprSubInt(
              new ExprLength(
                new VariableAttr(attr[154])),
              ValueInt.valueInt1),
            new ExprLength(
              new VariableAttr(attr[154]))));
        attr[216].setObserver(attr[68]);
        attr[218].setExpr(ValueNothing.valueNothing);
        // Second StringEndless field, spanning 217 to 220, built the same way as the one at 211
        // but over attr[167].
        attr[219].setExpr(new VariableAttr(attr[167]));
        attr[219].setObserver(new AttrRef[]{
            attr[220]
          });
        attr[220].setExpr(new ExprIf(new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[219]))),
            new VariableAttr(attr[219]),
            new ExprForall(
              ValueInt.New(1),
              new VariableLocal(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprSubInt(
                  new ExprLength(
                    new VariableAttr(attr[219])),
                  ValueInt.valueInt1)),
              new VariableAttr(attr[219]),
              false)
            ));
        attr[220].setObserver(attr[66]);
        attr[222].setExpr(new ExprIf(new ExprEqqString(
            new ExprLast(
              new VariableAttr(attr[167])),
            ValueString.valueString0),
            new ExprSubInt(
              new ExprLength(
                new VariableAttr(attr[167])),
              ValueInt.valueInt1),
            new ExprLength(
              new VariableAttr(attr[167]))));
        attr[222].setObserver(attr[64]);
        // The eight SSN fields created at 223 to 241 each take one of entries 1 to 8 of attr[159]
        // into their second slot, from 224 up to 242.
        attr[224].setExpr(new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[159])));
        // The condition is ExprIsLocked on this slot combined by ExprAndBool with ExprNot of the
        // external function PnrOk applied to the slot's value. The action is a single ExprIf whose
        // test is the constant 1. It chooses between an ActionList calling the external Msg
        // function with two cached strings and ValueString.valueString0, and the cached action
        // list Cache.c1.ea22. Every SSN slot repeats this block with only its own index changed,
        // so any change to the check or the message has to be made in all eight places.
        attr[224].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[224])),
              new ExprNot(
                new ExprExtFun("PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[224])
                  },
                  Cache.c1.ta18))
              ),
            new Expr[]{
              new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s20,
                        ValueString.valueString0
                      },
                      Cache.c1.ta21)
                  }),
                new ActionList(Cache.c1.ea22))
            }));
        attr[226].setExpr(new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[159])));
        attr[226].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[226])),
              new ExprNot(
                new ExprExtFun("PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[226])
                  },
                  Cache.c1.ta18))
              ),
            new Expr[]{
              new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s20,
                        ValueString.valueString0
                      },
                      Cache.c1.ta21)
                  }),
                new ActionList(Cache.c1.ea22))
            }));
        attr[228].setExpr(new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[159])));
        attr[228].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[228])),
              new ExprNot(
                new ExprExtFun("PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[228])
                  },
                  Cache.c1.ta18))
              ),
            new Expr[]{
              new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s20,
                        ValueString.valueString0
                      },
                      Cache.c1.ta21)
                  }),
                new ActionList(Cache.c1.ea22))
            }));
        attr[230].setExpr(new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[159])));
        attr[230].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[230])),
              new ExprNot(
                new ExprExtFun("PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[230])
                  },
                  Cache.c1.ta18))
              ),
            new Expr[]{
              new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s20,
                        ValueString.valueString0
                      },
                      Cache.c1.ta21)
                  }),
                new ActionList(Cache.c1.ea22))
            }));
        attr[232].setExpr(ValueNothing.valueNothing);
        // Third StringEndless field, spanning 231 to 234, mirroring attr[174]; slot 234 applies
        // the ExprAnythingIn and ExprForall rule described for slot 214.
        attr[233].setExpr(new VariableAttr(attr[174]));
        attr[233].setObserver(new AttrRef[]{
            attr[234]
          });
        attr[234].setExpr(new ExprIf(new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[233]))),
            new VariableAttr(attr[233]),
            new ExprForall(
              ValueInt.New(1),
              new VariableLocal(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprSubInt(
                  new ExprLength(
                    new VariableAttr(attr[233])),
                  ValueInt.valueInt1)),
              new VariableAttr(attr[233]),
              false)
            ));
        attr[234].setObserver(attr[62]);
        attr[236].setExpr(new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[159])));
        attr[236].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[236])),
              new ExprNot(
                new ExprExtFun("PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[236])
                  },
                  Cache.c1.ta18))
              ),
            new Expr[]{
              new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s20,
                        ValueString.valueString0
                      },
                      Cache.c1.ta21)
                  }),
                new ActionList(Cache.c1.ea22))
            }));
        attr[238].setExpr(new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[159])));
        attr[238].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[238])),
              new ExprNot(
                new ExprExtFun("PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[238])
                  },
                  Cache.c1.ta18))
              ),
            new Expr[]{
              new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s20,
                        ValueString.valueString0
                      },
                      Cache.c1.ta21)
                  }),
                new ActionList(Cache.c1.ea22))
            }));
        attr[240].setExpr(new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[159])));
        attr[240].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[240])),
              new ExprNot(
                new ExprExtFun("PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[240])
                  },
                  Cache.c1.ta18))
              ),
            new Expr[]{
              new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s20,
                        ValueString.valueString0
                      },
                      Cache.c1.ta21)
                  }),
                new ActionList(Cache.c1.ea22))
            }));
        attr[242].setExpr(new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[159])));
        attr[242].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[242])),
              new ExprNot(
                new ExprExtFun("PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[242])
                  },
                  Cache.c1.ta18))
              ),
            new Expr[]{
              new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s20,
                        ValueString.valueString0
                      },
                      Cache.c1.ta21)
                  }),
                new ActionList(Cache.c1.ea22))
            }));
        // The amount field at 243 is the page's last sub-node, so this slot, 244, is the page's
        // upper bound.
        attr[244].setExpr(new ExprIf(new ExprEqqString(
            new ExprLast(
              new VariableAttr(attr[174])),
            ValueString.valueString0),
            new ExprSubInt(
              new ExprLength(
                new VariableAttr(attr[174])),
              ValueInt.valueInt1),
            new ExprLength(
              new VariableAttr(attr[174]))));
        attr[244].setObserver(attr[60]);
        ((Attr) subNode[0]).setExpr(142); // FirstAttrNo ... Attr
        ((Attr) subNode[1]).setExpr(244); // LastAttrNo ... Attr
    }
    
    /**
     * Prints a load message to standard output; unlike the four-argument form, it creates no
     * sub-nodes itself.
     */
    public Page__BS2681__sid2() {
        super();
        System.out.println("Loading Page__BS2681__sid2");
    }
    /**
     * Passes a null name array to the four-argument constructor, then replaces name with a
     * one-element array holding nameP. firstAttrNo and lastAttrNo are set only on this path, not
     * in the array-name constructor.
     */
    public Page__BS2681__sid2(Form form, Section parentP, String nameP, int sidNoP) {
        this(form, parentP, (String[]) null, sidNoP);
        name = new String[]{ nameP };;
        firstAttrNo = 142; // FirstAttrNo
        lastAttrNo = 244; // LastAttrNo
    }

    public Page__BS2681__sid2(Form form, Section parentP, String[] nameP, int sidNoP) {
        super(form, parentP, nameP, sidNoP);

        // The 41 entries are ordered by first slot. The next entry's number fixes each span:
        // Endless1 at 148 spans 148 to 160 because Endless2 starts at 161. Most fields span two
        // slots, and the StringEndless fields at 211, 217 and 231 span four.
        subNode = new Section[41];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 142, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 143, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 144, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 145, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 146, Type.typeInt);
        // Uses the user-defined page-number type with default 2, matching the value buildRef
        // assigns to slot 147.
        subNode[5] = new Attr(form, this, "nr", 147, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Endless__BS2681__sid2__Endless1(form, this, "Endless1", 148);
        subNode[7] = new Endless__BS2681__sid2__Endless2(form, this, "Endless2", 161);
        subNode[8] = new Endless__BS2681__sid2__Endless3(form, this, "Endless3", 168);
        // Each field name is a three-string array, either written inline or taken as a shared
        // array from Cache.c1, Cache.c4 or Cache.c5.
        subNode[9] = new Field__StandardBoolean(form, this, new String[]{ "F10", "ZZBLC", "" }, 175);
        subNode[10] = new Field__StandardString(form, this, new String[]{ "F109", "NAVN4", "" }, 177);
        subNode[11] = new Field__StandardBoolean(form, this, new String[]{ "F11", "ZZBLD", "" }, 179);
        subNode[12] = new Field__StandardString(form, this, new String[]{ "F111", "NAVN6", "" }, 181);
        subNode[13] = new Field__StandardString(form, this, new String[]{ "F116", "NAVN9", "" }, 183);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f24, 185);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f73, 187);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f89, 189);
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f74, 191);
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f75, 193);
        subNode[19] = new Field__StandardString(form, this, new String[]{ "F19", "NAVN2", "" }, 195);
        subNode[20] = new Field__StandardString(form, this, new String[]{ "F20", "NAVN3", "" }, 197);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f91, 199);
        subNode[22] = new Field__StandardString(form, this, new String[]{ "F22", "NAVN5", "" }, 201);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f288, 203);
        subNode[24] = new Field__StandardString(form, this, new String[]{ "F24", "NAVN7", "" }, 205);
        subNode[25] = new Field__StandardString(form, this, new String[]{ "F25", "NAVN8", "" }, 207);
        subNode[26] = new Field__StandardString(form, this, Cache.c1.f289, 209);
        subNode[27] = new Field__StringEndless(form, this, new String[]{ "F4", "NA", "" }, 211);
        subNode[28] = new Field__StandardAmount(form, this, new String[]{ "F5", "ZB", "" }, 215);
        subNode[29] = new Field__StringEndless(form, this, new String[]{ "F6", "BLC", "" }, 217);
        subNode[30] = new Field__StandardAmount(form, this, new String[]{ "F7", "ZBLC", "" }, 221);
        // Each SSN field's second slot (224, 226, and so on up to 242) receives the PnrOk
        // restriction in buildRef.
        subNode[31] = new Field__StandardSSN(form, this, Cache.c5.f2370, 223);
        subNode[32] = new Field__StandardSSN(form, this, Cache.c4.f1646, 225);
        subNode[33] = new Field__StandardSSN(form, this, Cache.c5.f2442, 227);
        subNode[34] = new Field__StandardSSN(form, this, Cache.c5.f2401, 229);
        subNode[35] = new Field__StringEndless(form, this, new String[]{ "F8", "BLD", "" }, 231);
        subNode[36] = new Field__StandardSSN(form, this, Cache.c5.f2386, 235);
        subNode[37] = new Field__StandardSSN(form, this, Cache.c5.f2387, 237);
        subNode[38] = new Field__StandardSSN(form, this, Cache.c5.f2371, 239);
        subNode[39] = new Field__StandardSSN(form, this, Cache.c5.f2372, 241);
        subNode[40] = new Field__StandardAmount(form, this, new String[]{ "F9", "ZBLD", "" }, 243);
    }
}

/*
 * Defines one form page with sixteen sub-nodes, covering attribute numbers 1030 to 1082 of the
 * form-wide attr table. The constructors only create the sub-node objects. buildRef must run
 * afterwards to give each attribute its expression, restriction and observers. Nine of the ten
 * fields follow one layout of four attributes after the field's own number: a value selected from
 * a list at an index, the list, a second list built over 1..attr[75], and the index taken as the
 * head of attr[678]. When the value is locked, its restriction rebuilds the list with the value at
 * the index and then assigns 0 to the value.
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
 * Page subclass whose sub-node tree and attribute wiring are fixed in code, with every attribute
 * addressed by its absolute number in formRoot.attr.
 */
public class Page__BAB301__sid8 extends Page {
   /**
    * No-argument constructor: it only prints a loading line and builds no sub-nodes, so buildRef
    * would find subNode unset.
    */
   public Page__BAB301__sid8() {
      System.out.println("Loading Page__BAB301__sid8");
   }

   /**
    * Delegates with a null name list so the sub-nodes are still built, then sets the single name
    * and the attribute range 1030..1082. The String[] constructor leaves firstAttrNo and
    * lastAttrNo untouched.
    */
   public Page__BAB301__sid8(Form formRoot,Section superSection,String myName1,int locTabNo) {
      this(formRoot, superSection, (String[])null, locTabNo);
      name = new String[]{myName1};
      firstAttrNo = 1030;
      lastAttrNo = 1082;
   }

   /**
    * Builds the sixteen sub-nodes in attribute-number order. Each field takes its first number,
    * and the gap to the next one shows its span: a loop field at 1036 uses 1036..1040, so the next
    * one starts at 1041.
    */
   public Page__BAB301__sid8(Form formRoot,Section superSection,String[] pageNameList, int locTabNo) {
      super(formRoot, superSection, pageNameList, locTabNo);
      subNode = new Section[16];
      // The six plain attributes take numbers 1030 to 1035. The ones for the first and last number
      // also take a trailing 1 and 2, the same values buildRef first assigns to attr[1030] and
      // attr[1031].
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1030, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1031, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1032, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1033, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1034, Type.typeInt);
      // The trailing 8 here matches the constant that buildRef assigns to attr[1035].
      subNode[5] = new Attr(formRoot, this, "nr", 1035, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1","RESFN",""}, 1036);
      subNode[7] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F12","RESPOST",""}, 1041);
      // This field is built from a cached object instead of a name array. It spans only
      // 1046..1047, so the next field starts at 1048.
      subNode[8] = new Field__StandardAmount(formRoot, this,Cache.c1.f21, 1046);
      subNode[9] = new Field__StringLoop(formRoot, this, new String[]{"F17","RESHEM",""}, 1048);
      subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F2","RESEN",""}, 1053);
      // The value attribute of this field, attr[1059], is the one whose restriction adds the PnrOk
      // check.
      subNode[11] = new Field__SSNLoop(formRoot, this, new String[]{"F3","RESPN",""}, 1058);
      subNode[12] = new Field__StringLoop(formRoot, this, new String[]{"F4","RESGAD",""}, 1063);
      subNode[13] = new Field__StringLoop(formRoot, this, new String[]{"F5","RESTN",""}, 1068);
      // The list attribute of this field, attr[1075], holds per-element boolean tests rather than
      // a reference.
      subNode[14] = new Field__BooleanLoop(formRoot, this, new String[]{"F6","H9",""}, 1073);
      subNode[15] = new Field__StringLoop(formRoot, this, new String[]{"F8","RESPAD",""}, 1078);
   }

   /**
    * Wires every attribute of this page. It rebuilds the sub-node hash, calls the superclass
    * buildRef only on the first call, and runs each sub-node's buildRef before any attribute is
    * set here. The last two statements give the first two Attr sub-nodes the page's range.
    */
   public final void buildRef() {
      Attr []attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The three attributes below, numbers 1032 to 1034, start as ValueNothing and so have no
      // value until something assigns them.
      attr[1030].setExpr(1);
      attr[1031].setExpr(2);
      attr[1032].setExpr(ValueNothing.valueNothing);
      attr[1033].setExpr(ValueNothing.valueNothing);
      attr[1034].setExpr(ValueNothing.valueNothing);
      attr[1035].setExpr(8);
      // The value of the first loop field is the list element at the index, wrapped in
      // ExprMakeDefined. The same four-attribute layout repeats for 1042, 1049, 1054, 1059, 1064,
      // 1069, 1074 and 1079.
      attr[1037].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1040]),new VariableAttr(attr[1038]))));
      // The restriction is keyed on the value being locked. Its first action rebuilds the list
      // over 1..max(length, index). For example, with list length 3 and index 5, positions 1 to 4
      // take the existing select expression and position 5 takes the value. The second action
      // assigns 0 to the value with the flag true.
      attr[1037].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1037])),new Expr[]{
         new ActionAssign(attr[1038],
            new ExprForall(ValueInt.New(1),
                     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1040])),new VariableAttr(attr[1037]),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1038])))),
                              new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1038])),new VariableAttr(attr[1040]))),
                              false), 
                           false),
         new ActionAssign(attr[1037], ValueInt.New(0),true)
      }));
      // The list is read through an indexed reference, with attr[16] as the index. The three
      // integer arguments differ only in the middle number from field to field.
      attr[1038].setExpr(new VariableAttr(new AttrRefWithIndex(157, 194, 7,
         new VariableAttr(attr[16])))
      );
      // attr[1037] and attr[1039] are registered as observers because both are built from this
      // list.
      attr[1038].setObserver(new AttrRef[]{attr[1037],attr[1039]});
      // The second list has exactly attr[75] elements, each being the same select-and-make-defined
      // of the first list. If attr[75] is 3, it has three entries whatever the first list's
      // length.
      attr[1039].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1038]))),
                                    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
      // The observers here, 291 and 292, lie outside this page. Each field's second list names its
      // own pair.
      attr[1039].setObserver(new AttrRef[]{attr[292],attr[291]});
      // The index for every loop field on this page is the head of the same attr[678], so all of
      // them move together.
      attr[1040].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1040].setObserver(attr[1037]);
      // Same layout as attr[1037], with list 1043 and index 1045. The restriction adds a third
      // step after the write-back.
      attr[1042].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1045]),new VariableAttr(attr[1043]))));
      // After the write-back and the reset, the third step checks for a 5-character value whose
      // 4th character, taken by substring(4,1), differs from Cache.c1.s10. If so, the value
      // becomes substring(1,3) + s10 + substring(4,2), the two substrings together covering all
      // five characters. Otherwise the cached action list ea17 runs.
      attr[1042].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1042])),new Expr[]{
         new ActionAssign(attr[1043],
            new ExprForall(ValueInt.New(1),
                     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1045])),new VariableAttr(attr[1042]),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1043])))),
                              new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1043])),new VariableAttr(attr[1045]))),
                              false), 
                           false),
         new ActionAssign(attr[1042], ValueInt.New(0),true)
         ,new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1042])),ValueInt.valueInt5),
               new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1042]),ValueInt.valueInt4,ValueInt.valueInt1), Cache.c1.s10)),
            new ActionList(new Expr[]{
               new ActionAssign(attr[1042],
                 new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1042]),ValueInt.valueInt1,ValueInt.valueInt3),
                                                     Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1042]),ValueInt.valueInt4,ValueInt.valueInt2)),false) 
            }),
            new ActionList(Cache.c1.ea17))
      }));
      // The list source differs from attr[1038] only in the middle reference number.
      attr[1043].setExpr(new VariableAttr(new AttrRefWithIndex(157, 198, 7,
         new VariableAttr(attr[16])))
      );
      attr[1043].setObserver(new AttrRef[]{attr[1042],attr[1044]});
      attr[1044].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1043]))),
                                    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
      attr[1044].setObserver(new AttrRef[]{attr[277],attr[276]});
      attr[1045].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1045].setObserver(attr[1042]);
      // The amount field has no list layout; its second attribute mirrors attr[682] directly.
      attr[1047].setExpr(new VariableAttr(attr[682]));
      // Same layout with value 1049, list 1050 and index 1052.
      attr[1049].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1052]),new VariableAttr(attr[1050]))));
      attr[1049].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1049])),new Expr[]{
         new ActionAssign(attr[1050],
            new ExprForall(ValueInt.New(1),
                     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1052])),new VariableAttr(attr[1049]),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1050])))),
                              new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1050])),new VariableAttr(attr[1052]))),
                              false), 
                           false),
         new ActionAssign(attr[1049], ValueInt.New(0),true)
      }));
      // This list has no source expression. It starts as ValueNothing, so it holds data only after
      // the restriction's write-back assigns it.
      attr[1050].setExpr(ValueNothing.valueNothing);
      attr[1050].setObserver(new AttrRef[]{attr[1049],attr[1051]});
      attr[1051].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1050]))),
                                    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
      // The observer list includes attr[270], which attr[1075] below iterates over.
      attr[1051].setObserver(new AttrRef[]{attr[271],attr[270]});
      attr[1052].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1052].setObserver(attr[1049]);
      // Same layout with value 1054, list 1055 and index 1057. The restriction has only the
      // write-back and the reset.
      attr[1054].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1057]),new VariableAttr(attr[1055]))));
      attr[1054].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1054])),new Expr[]{
         new ActionAssign(attr[1055],
            new ExprForall(ValueInt.New(1),
                     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1057])),new VariableAttr(attr[1054]),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1055])))),
                              new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1055])),new VariableAttr(attr[1057]))),
                              false), 
                           false),
         new ActionAssign(attr[1054], ValueInt.New(0),true)
      }));
      attr[1055].setExpr(new VariableAttr(new AttrRefWithIndex(157, 202, 7,
         new VariableAttr(attr[16])))
      );
      attr[1055].setObserver(new AttrRef[]{attr[1054],attr[1056]});
      attr[1056].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1055]))),
                                    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
      attr[1056].setObserver(new AttrRef[]{attr[289],attr[288]});
      attr[1057].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1057].setObserver(attr[1054]);
      // Same layout with value 1059, list 1060 and index 1062. Here a validation step runs before
      // the write-back.
      attr[1059].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1062]),new VariableAttr(attr[1060]))));
      // If the value is non-empty by ExprAnythingIn and the external PnrOk function returns false,
      // the external Msg function is called with three cached strings. Otherwise ea17 runs. The
      // write-back and the reset to 0 follow in both cases.
      attr[1059].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1059])),new Expr[]{
         new ExprIf(new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1059])),
              new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1059])},Cache.c1.ta12))),
           new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16),
           }),
           new ActionList(Cache.c1.ea17))
         ,new ActionAssign(attr[1060],
            new ExprForall(ValueInt.New(1),
                     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1062])),new VariableAttr(attr[1059]),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1060])))),
                              new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1060])),new VariableAttr(attr[1062]))),
                              false), 
                           false),
         new ActionAssign(attr[1059], ValueInt.New(0),true)
      }));
      // The list source is another indexed reference on attr[16].
      attr[1060].setExpr(new VariableAttr(new AttrRefWithIndex(157, 201, 7,
         new VariableAttr(attr[16])))
      );
      attr[1060].setObserver(new AttrRef[]{attr[1059],attr[1061]});
      attr[1061].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1060]))),
                                    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
      attr[1061].setObserver(new AttrRef[]{attr[286],attr[285]});
      attr[1062].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1062].setObserver(attr[1059]);
      // Same layout with value 1064, list 1065 and index 1067.
      attr[1064].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1067]),new VariableAttr(attr[1065]))));
      attr[1064].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1064])),new Expr[]{
         new ActionAssign(attr[1065],
            new ExprForall(ValueInt.New(1),
                     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1067])),new VariableAttr(attr[1064]),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1065])))),
                              new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1065])),new VariableAttr(attr[1067]))),
                              false), 
                           false),
         new ActionAssign(attr[1064], ValueInt.New(0),true)
      }));
      attr[1065].setExpr(new VariableAttr(new AttrRefWithIndex(157, 200, 7,
         new VariableAttr(attr[16])))
      );
      attr[1065].setObserver(new AttrRef[]{attr[1064],attr[1066]});
      attr[1066].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1065]))),
                                    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
      attr[1066].setObserver(new AttrRef[]{attr[283],attr[282]});
      attr[1067].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1067].setObserver(attr[1064]);
      // Same layout with value 1069, list 1070 and index 1072.
      attr[1069].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1072]),new VariableAttr(attr[1070]))));
      attr[1069].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1069])),new Expr[]{
         new ActionAssign(attr[1070],
            new ExprForall(ValueInt.New(1),
                     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1072])),new VariableAttr(attr[1069]),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1070])))),
                              new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1070])),new VariableAttr(attr[1072]))),
                              false), 
                           false),
         new ActionAssign(attr[1069], ValueInt.New(0),true)
      }));
      // attr[21] decides the list source. When it is true, the list is the indexed reference. When
      // it is not, each element of attr[291] is mapped through ExtractWord_313 with a second
      // argument of 1, so the list has as many entries as attr[291]. attr[291] is also an observer
      // of attr[1039].
      attr[1070].setExpr(new ExprIf(new VariableAttr(attr[21]),
          new VariableAttr(new AttrRefWithIndex(157, 203, 7,new VariableAttr(attr[16]))),
          new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313,
                                                  new Expr[]{new VariableLocal(0),ValueInt.valueInt1})
                                         ,new VariableAttr(attr[291]),false)));
      attr[1070].setObserver(new AttrRef[]{attr[1069],attr[1071]});
      attr[1071].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1070]))),
                                    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
      attr[1071].setObserver(new AttrRef[]{attr[274],attr[273]});
      attr[1072].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1072].setObserver(attr[1069]);
      // Same layout with value 1074, list 1075 and index 1077.
      attr[1074].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1077]),new VariableAttr(attr[1075]))));
      attr[1074].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1074])),new Expr[]{
         new ActionAssign(attr[1075],
            new ExprForall(ValueInt.New(1),
                     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1077])),new VariableAttr(attr[1074]),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1075])))),
                              new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1075])),new VariableAttr(attr[1077]))),
                              false), 
                           false),
         new ActionAssign(attr[1074], ValueInt.New(0),true)
      }));
      // Each element of attr[270] becomes a boolean: true only when it has content and is not
      // equal to ValueString.valueString0. An attr[270] of three entries gives three booleans.
      attr[1075].setExpr(new ExprForall(ValueInt.New(1),
                                    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                                                    new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
                                    new VariableAttr(attr[270]),false));
      attr[1075].setObserver(new AttrRef[]{attr[1074],attr[1076]});
      attr[1076].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1075]))),
                                    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
      attr[1076].setObserver(new AttrRef[]{attr[268],attr[267]});
      attr[1077].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1077].setObserver(attr[1074]);
      // The last field uses 1078..1082, ending at lastAttrNo.
      attr[1079].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1082]),new VariableAttr(attr[1080]))));
      attr[1079].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1079])),new Expr[]{
         new ActionAssign(attr[1080],
            new ExprForall(ValueInt.New(1),
                     new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1082])),new VariableAttr(attr[1079]),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1080])))),
                              new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1080])),new VariableAttr(attr[1082]))),
                              false), 
                           false),
         new ActionAssign(attr[1079], ValueInt.New(0),true)
      }));
      attr[1080].setExpr(new VariableAttr(new AttrRefWithIndex(157, 199, 7,
         new VariableAttr(attr[16])))
      );
      attr[1080].setObserver(new AttrRef[]{attr[1079],attr[1081]});
      attr[1081].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1080]))),
                                    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
      attr[1081].setObserver(new AttrRef[]{attr[280],attr[279]});
      attr[1082].setExpr(new ExprHead(new VariableAttr(attr[678])));
      // After this line, the Attr sub-nodes created with numbers 1030 and 1031 are given 1030 and
      // 1082, the page's range. These values come after the 1 and 2 that attr[1030] and attr[1031]
      // received above.
      attr[1082].setObserver(attr[1079]);
      ((Attr)subNode[0]).setExpr(1030);
      ((Attr)subNode[1]).setExpr(1082);
   }
}

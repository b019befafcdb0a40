/*
 * Builds a form page for the global attribute numbers 1057 to 1076. The constructor creates six
 * header attributes and four fields, and buildRef wires formulas into formRoot.attr. Each of the
 * two loop fields keeps a list attribute (1067, 1072) and a current element (1066, 1071), which is
 * selected by an index taken from the head of attr[423]. Each also has a derived list (1068, 1073)
 * whose length comes from attr[364]. When the current element is locked, a restriction writes it
 * back into the list at that index. Attribute 1076 builds a sentence from values that the loop
 * fields notify.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR107__sid20 extends Page {
public Page__BBR107__sid20() {
  System.out.println("Loading Page__BBR107__sid20"); }

/**
 * Same delegating pattern as the other pages; the range 1057 to 1076 matches the values set on the
 * first two sub nodes at the end of buildRef.
 */
public Page__BBR107__sid20 (Form form_, Section parent_, String name_, int pageNo_) {
  this (form_, parent_, (String [])null, pageNo_);
  name = new String[] {name_};
  firstAttrNo = 1057;
  lastAttrNo = 1076;
}

public Page__BBR107__sid20 (Form form_, Section parent_, String [] name_,
                            int pageNo_) {
  super (form_, parent_, name_, pageNo_);
  subNode = new Section [10];
  subNode[0] = new Attr (form_, this, "FirstAttrNo", 1057, Type.typeInt, 1);
  subNode[1] = new Attr (form_, this, "LastAttrNo", 1058, Type.typeInt, 2);
  subNode[2] = new Attr (form_, this, "PageIsVisible", 1059, Type.typeBool);
  subNode[3] = new Attr (form_, this, "PageIsFocused", 1060, Type.typeBool);
  subNode[4] = new Attr (form_, this, "CurrField", 1061, Type.typeInt);
  subNode[5] = new Attr (form_, this, "nr", 1062, TypeUserDef.tPAGENO(),
                         20);
  // F1 takes its name array from Cache.c1.f99 rather than a literal. The start numbers 1065 and
  // 1070 leave five numbers for each StringLoop field.
  subNode[6] = new Field__StandardAmount (form_, this,
                         Cache.c1.f99, 1063);
  subNode[7] = new Field__StringLoop (form_, this,
                         new String[] {"F2","SNFN",""}, 1065);
  subNode[8] = new Field__StringLoop (form_, this,
                         new String[] {"F3","SNEN",""}, 1070);
  subNode[9] = new Field__StandardString (form_, this,
                         new String[] {"F4","SN",""}, 1075);
}

public final void buildRef () {
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash ();
  if (!buildRef_hasBeenCalled)
    super.buildRef ();
  for (int i=0; i < subNode.length; i++)
    subNode[i].buildRef ();
  attr[1057].setExpr (1);
  attr[1058].setExpr (2);
  attr[1059].setExpr (ValueNothing.valueNothing);
  attr[1060].setExpr (ValueNothing.valueNothing);
  attr[1061].setExpr (ValueNothing.valueNothing);
  // Page number 20, which notifies attr[11] outside the page.
  attr[1062].setExpr (20);
  attr[1062].setObserver (attr[11]);
  // 1064 copies attr[427], which lies outside this page.
  attr[1064].setExpr (new VariableAttr (
      attr[427]));
  // The current element is the item of list 1067 at the index held in 1069, passed through
  // ExprMakeDefined.
  attr[1066].setExpr (new ExprMakeDefined (
      new ExprSelect (
          new VariableAttr (
              attr[1069]),
       new VariableAttr (
           attr[1067]))));
  // When 1066 is locked, 1067 is rebuilt over positions 1 to max(length of 1067, value of 1069).
  // The position equal to 1069 takes 1066, and every other position keeps its old item through
  // ExprMakeDefined. For example, a list of length 2 with index 4 gives positions 1 to 4:
  // positions 1 and 2 are copied, 3 gets what ExprMakeDefined yields for a select past the end,
  // and 4 gets the new value. Then 1066 is set to 0 with the flag true.
  attr[1066].setRestriction (new Restriction(new ExprIsLocked (
      new VariableAttr (
          attr[1066])),
   new Expr[] {
      new ActionAssign (
          attr[1067],
          new ExprForall (
              ValueInt.New (1),
           new ExprIf (
               new ExprEqqInt (
                   new VariableLocal (
                       0),
                new VariableAttr (
                    attr[1069])),
            new VariableAttr (
                attr[1066]),
            new ExprMakeDefined (
                new ExprSelect (
                    new VariableLocal (
                        0),
                 new VariableAttr (
                     attr[1067])))),
           new ExprFromToIncl (
               ValueInt.valueInt1,
            new ExprMaxInt (
                new ExprLength (
                    new VariableAttr (
                        attr[1067])),
             new VariableAttr (
                 attr[1069]))),
           false),
          false),
      new ActionAssign (
          attr[1066], ValueInt.New (0),
          true)}));
  attr[1067].setExpr (ValueNothing.valueNothing);
  attr[1067].setObserver (new AttrRef[] { attr[1066], attr[1068] });
  // The list covers positions 1 to attr[364] of 1067, so its length follows attr[364] rather than
  // the length of 1067.
  attr[1068].setExpr (new ExprForall (
      ValueInt.New (1),
   new ExprMakeDefined (
       new ExprSelect (
           new VariableLocal (
               0),
        new VariableAttr (
            attr[1067]))),
   new ExprFromToIncl (
       ValueInt.valueInt1,
    new VariableAttr (
        attr[364])),
   false));
  attr[1068].setObserver (new AttrRef[] { attr[389], attr[388] });
  // The index is the head of attr[423], and 1069 notifies 1066 because 1066's formula reads it.
  attr[1069].setExpr (new ExprHead (
      new VariableAttr (
          attr[423])));
  attr[1069].setObserver (attr[1066]);
  // The second loop field repeats the 1066 to 1069 wiring with 1071 to 1074, using the same index
  // source, attr[423].
  attr[1071].setExpr (new ExprMakeDefined (
      new ExprSelect (
          new VariableAttr (
              attr[1074]),
       new VariableAttr (
           attr[1072]))));
  attr[1071].setRestriction (new Restriction(new ExprIsLocked (
      new VariableAttr (
          attr[1071])),
   new Expr[] {
      new ActionAssign (
          attr[1072],
          new ExprForall (
              ValueInt.New (1),
           new ExprIf (
               new ExprEqqInt (
                   new VariableLocal (
                       0),
                new VariableAttr (
                    attr[1074])),
            new VariableAttr (
                attr[1071]),
            new ExprMakeDefined (
                new ExprSelect (
                    new VariableLocal (
                        0),
                 new VariableAttr (
                     attr[1072])))),
           new ExprFromToIncl (
               ValueInt.valueInt1,
            new ExprMaxInt (
                new ExprLength (
                    new VariableAttr (
                        attr[1072])),
             new VariableAttr (
                 attr[1074]))),
           false),
          false),
      new ActionAssign (
          attr[1071], ValueInt.New (0),
          true)}));
  attr[1072].setExpr (ValueNothing.valueNothing);
  attr[1072].setObserver (new AttrRef[] { attr[1071], attr[1073] });
  attr[1073].setExpr (new ExprForall (
      ValueInt.New (1),
   new ExprMakeDefined (
       new ExprSelect (
           new VariableLocal (
               0),
        new VariableAttr (
            attr[1072]))),
   new ExprFromToIncl (
       ValueInt.valueInt1,
    new VariableAttr (
        attr[364])),
   false));
  attr[1073].setObserver (new AttrRef[] { attr[386], attr[385] });
  attr[1074].setExpr (new ExprHead (
      new VariableAttr (
          attr[423])));
  attr[1074].setObserver (attr[1071]);
  // Applies JoinNames_471 to attr[388] and attr[385], then MakeSentence_473 to that result and
  // Cache.c1.s83. 388 and 385 are observers of 1068 and 1073, which ties both loop fields to this
  // text.
  attr[1076].setExpr (new ExprFun (
      FunUserDef.MakeSentence_473, new Expr[] {
         new ExprFun (
             FunUserDef.JoinNames_471, new Expr[] {
                new VariableAttr (
                    attr[388]),
                new VariableAttr (
                    attr[385])}),
         Cache.c1.s83}));
  attr[1076].setObserver (new AttrRef[] { attr[383], attr[382] });
  ((Attr)subNode[0]).setExpr (1057);
  ((Attr)subNode[1]).setExpr (1076);
} }

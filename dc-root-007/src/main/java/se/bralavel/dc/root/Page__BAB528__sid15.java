/*
 * Defines one form page that owns attribute numbers 1058 to 1115. The constructor builds six
 * page-level attributes and eleven field nodes. buildRef then wires their expressions,
 * restrictions and observers through the shared formRoot.attr array. That array must already hold
 * every attribute of the form when buildRef runs, because the method also indexes numbers outside
 * this page, such as 335, 341, 365, 576 and 580. Ten of the fields follow one pattern over five
 * consecutive numbers b..b+4: b+1 is the entry of list b+2 at index b+4, a restriction on b+1
 * writes it back into b+2, and b+3 is derived from b+2.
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
import se.bralavel.dc.base.ExprList;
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
 * Holds only construction and wiring code; the field values themselves live in formRoot.attr at
 * the numbers used below.
 */
public class Page__BAB528__sid15 extends Page
{
  /**
   * Prints a load message and creates no sub-nodes itself, so this form of the object has nothing
   * for buildRef to walk unless subNode is set elsewhere.
   */
  public Page__BAB528__sid15 ()
  {
    System.out.println ("Loading Page__BAB528__sid15");
  }
  
  /**
   * Delegates with a null name array and then wraps the single name in a one-element array. It
   * also sets the attribute range 1058..1115, which spans 1115 - 1058 + 1 = 58 numbers.
   */
  public Page__BAB528__sid15 (Form form,Section parent,String name,int pos)
  {
    this (form,parent,(String [])null,pos);
    this.name = new String [1];
    this.name [0] = name;                          
    firstAttrNo = 1058;
    lastAttrNo  = 1115;
  }
/**
 * Takes the full name array and builds the child tree; the attribute range is set only by the
 * single-name constructor above.
 */
public Page__BAB528__sid15 (Form form,Section parent,String name [],int pos)
  {
    super (form,parent,name,pos);                                                                                                    
    
    // Slots 0-5 are page attributes numbered 1058-1063; slots 6-16 are eleven fields, each given
    // its first attribute number. Fields sit five apart (1064, 1069, ...), except the amount field
    // at 1099, which is followed by 1101 and so covers only 1099 and 1100.
    subNode    = new Section [17];       
    // The trailing 1 and 2 match the constants buildRef first assigns to attr[1058] and
    // attr[1059].
    subNode [0] = new Attr (form,this,"FirstAttrNo",1058,Type.typeInt,1);
    subNode [1] = new Attr (form,this,"LastAttrNo",1059,Type.typeInt,2);
    subNode [2] = new Attr (form,this,"PageIsVisible",1060,Type.typeBool);
    subNode [3] = new Attr (form,this,"PageIsFocused",1061,Type.typeBool);
    subNode [4] = new Attr (form,this,"CurrField",1062,Type.typeInt);
    // The trailing 15 matches the constant buildRef assigns to attr[1063].
    subNode [5] = new Attr (form,this,"nr",1063,TypeUserDef.tPAGENO (),15);
    subNode [6] = new Field__StringLoop (form,this,new String [] {"F1",  "REOFN" ,"" },1064);
    subNode [7] = new Field__StringLoop (form,this,new String [] {"F10", "REOHEM","" },1069);
    subNode [8] = new Field__StringLoop (form,this,new String [] {"F11", "REOUND","" },1074);
    subNode [9] = new Field__StringLoop (form,this,new String [] {"F2",  "REOEN" ,"" },1079);
    // This field, at 1084, is the one whose restriction in buildRef calls the external check
    // "PnrOk".
    subNode [10] = new Field__SSNLoop (form,this,new String [] {"F3",  "REOPN" ,"" },1084);
    subNode [11] = new Field__StringLoop (form,this,new String [] {"F4",  "REOGAD","" },1089);
    // This field, at 1094, is the one whose restriction in buildRef rewrites five-character
    // values.
    subNode [12] = new Field__StringLoopPostnr (form,this,new String [] {"F5",  "REOPOST","" },1094);
    // Built from Cache.c1.f20 rather than a name array; buildRef gives an expression only to its
    // second number, 1100.
    subNode [13] = new Field__StandardAmount (form,this,Cache.c1.f20,1099);
    subNode [14] = new Field__StringLoop (form,this,new String [] {"F7",  "REOPAD","" },1101);
    subNode [15] = new Field__StringLoop (form,this,new String [] {"F8",  "REOTN" ,"" },1106);
    subNode [16] = new Field__BooleanLoop (form,this,new String [] {"F9",  "HZL"   ,"" },1111);

  }                                          

  /**
   * Runs after construction. It first lets the base class and every child build their references,
   * then sets this page's own expressions, so the setExpr calls here come last for any attribute
   * they touch. The method ends with two unnumbered calls that give subNode[0] and subNode[1] the
   * page's first and last attribute numbers, 1058 and 1115.
   */
  public final void buildRef ()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Must come before the child loop.
    initSubNodeHash ();
    // The base wiring runs only while buildRef_hasBeenCalled is false; the child loop below runs
    // on every call.
    if (!buildRef_hasBeenCalled) super.buildRef ();
    for (int i=0;i<subNode.length;i++)
      subNode [i].buildRef ();
    // attr[1058] and attr[1059] first get 1 and 2. The Attr objects in subNode[0] and subNode[1],
    // built with numbers 1058 and 1059, get 1058 and 1115 at the end of this method.
    attr [1058].setExpr (1);  
    attr [1059].setExpr (2);  
    // Visibility, focus and current field all start with no value.
    attr [1060].setExpr (ValueNothing.valueNothing);   
    attr [1061].setExpr (ValueNothing.valueNothing);   
    attr [1062].setExpr (ValueNothing.valueNothing);   
    attr [1063].setExpr (15);  
    // Field F1's value is the entry of list 1066 at index 1068. With a three-entry list and index
    // 2, it reads the second entry; a position past the end, such as 4, goes through
    // ExprMakeDefined rather than a bare select.
    attr [1065].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1068]),new VariableAttr (attr [1066]))));
    // Fires under ExprIsLocked on 1065. The first action rebuilds 1066 over positions
    // 1..max(length of 1066, 1068), putting 1065 at position 1068 and keeping the other entries
    // through MakeDefined(Select). For example, with length 3 and index 5 the range is 1..5,
    // positions 1-3 are copied and position 5 receives the field value. The second action then
    // assigns 0 to 1065 with flag true. It is ordered after the rebuild, so the rebuild reads the
    // field's value before that assignment.
    attr [1065].setRestriction
    (
        new Restriction
        (
          new ExprIsLocked (new VariableAttr (attr [1065])),
          new Expr []
          {
            new
            ActionAssign
            (
              attr [1066],
              new ExprForall
              (
                ValueInt.New (1),
                new ExprIf
                (
                  new ExprEqqInt (new VariableLocal (0 ),new VariableAttr (attr [1068])),
                  new VariableAttr (attr [1065]),
                  new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1066])))
                ),
                new ExprFromToIncl
                (
                  ValueInt.valueInt1,
                  new ExprMaxInt (new ExprLength (new VariableAttr (attr [1066])),new VariableAttr (attr [1068]))
                )
                ,
                false
              ),
              false
            ),
            new ActionAssign (attr [1065],ValueInt.New (0),true)
          }  
        )             
      );
    // The list starts with no value. Its observers are exactly the two attributes in this field
    // whose expressions read it.
    attr [1066].setExpr (ValueNothing.valueNothing);  
    attr [1066].setObserver
    (
      new AttrRef []
      {
        attr [1065],
        attr [1067]
      }
    );
    // Spans positions 1..attr[335] rather than the list length. With attr[335] = 10 and a
    // three-entry list, positions 4..10 come from MakeDefined(Select) past the end.
    attr [1067].setExpr
    (
      new ExprForall
      (
        ValueInt.New (1),
        new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1066]))),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr (attr [335])
        )
        ,
        false
      )
    );
    // Both observers lie outside this page's range; each field's b+3 attribute names its own pair.
    attr [1067].setObserver
    (
      new AttrRef []
      {
        attr [366],
        attr [365]
      }
    );
    // The index is the head of attr[576]. Nine of the ten list fields take their index this way;
    // F11 uses a constant.
    attr [1068].setExpr (new ExprHead (new VariableAttr (attr [576])));  
    // Only 1065 is registered, since its expression reads 1068; the restriction's read of 1068 is
    // not listed.
    attr [1068].setObserver (attr [1065]);
    // Field F10 at 1069..1073 repeats the F1 pattern exactly; only the observers of 1072 (342 and
    // 341) differ.
    attr [1070].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1073]),new VariableAttr (attr [1071]))));
    attr [1070].setRestriction
    (
        new Restriction
        (
          new ExprIsLocked (new VariableAttr (attr [1070])),
          new Expr []
          {
            new
            ActionAssign
            (
              attr [1071],
              new ExprForall
              (
                ValueInt.New (1),
                new ExprIf
                (
                  new ExprEqqInt (new VariableLocal (0 ),new VariableAttr (attr [1073])),
                  new VariableAttr (attr [1070]),
                  new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1071])))
                ),
                new ExprFromToIncl
                (
                  ValueInt.valueInt1,
                  new ExprMaxInt (new ExprLength (new VariableAttr (attr [1071])),new VariableAttr (attr [1073]))
                )
                ,
                false
              ),
              false
            ),
            new ActionAssign (attr [1070],ValueInt.New (0),true)
          }  
        )             
      );
    attr [1071].setExpr (ValueNothing.valueNothing);  
    attr [1071].setObserver
    (
      new AttrRef []
      {
        attr [1070],
        attr [1072]
      }
    );
    attr [1072].setExpr
    (
      new ExprForall
      (
        ValueInt.New (1),
        new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1071]))),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr (attr [335])
        )
        ,
        false
      )
    );
    attr [1072].setObserver
    (
      new AttrRef []
      {
        attr [342],
        attr [341]
      }
    );
    attr [1073].setExpr (new ExprHead (new VariableAttr (attr [576])));  
    attr [1073].setObserver (attr [1070]);
    // Field F11 at 1074..1078 keeps the value and restriction pattern, but its list is computed,
    // its derived attribute has one position and its index is fixed.
    attr [1075].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1078]),new VariableAttr (attr [1076]))));
    attr [1075].setRestriction
    (
        new Restriction
        (
          new ExprIsLocked (new VariableAttr (attr [1075])),
          new Expr []
          {
            new
            ActionAssign
            (
              attr [1076],
              new ExprForall
              (
                ValueInt.New (1),
                new ExprIf
                (
                  new ExprEqqInt (new VariableLocal (0 ),new VariableAttr (attr [1078])),
                  new VariableAttr (attr [1075]),
                  new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1076])))
                ),
                new ExprFromToIncl
                (
                  ValueInt.valueInt1,
                  new ExprMaxInt (new ExprLength (new VariableAttr (attr [1076])),new VariableAttr (attr [1078]))
                )
                ,
                false
              ),
              false
            ),
            new ActionAssign (attr [1075],ValueInt.New (0),true)
          }  
        )             
      );
    // Instead of starting empty, the list is the result of FunUserDef.JoinNames_471 over attr[362]
    // and attr[365].
    attr [1076].setExpr 
    (
      new ExprFun
      (
        FunUserDef.JoinNames_471,
        new Expr []
        {
          new VariableAttr (attr [362]),
          new VariableAttr (attr [365])
        }
      )
    );
    attr [1076].setObserver
    (
      new AttrRef []
      {
        attr [1075],
        attr [1077]
      }
    );
    // The range is fixed at 1..1, so 1077 has one position whatever attr[335] holds.
    attr [1077].setExpr
    (
      new ExprForall
      (
        ValueInt.New (1),
        new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1076]))),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          ValueInt.valueInt1
        )
        ,
        false
      )
    );
    attr [1077].setObserver
    (
      new AttrRef []
      {
        attr [339],
        attr [338]
      }
    );
    // The head of a one-element list holding 1, so the index stays at the first position. The
    // restriction range becomes 1..max(length of 1076, 1).
    attr [1078].setExpr (new ExprHead (new ExprList (new Expr [] {ValueInt.valueInt1})));  
    attr [1078].setObserver (attr [1075]);
    // Field F2 at 1079..1083 repeats the F1 pattern; the observers of 1082 are 363 and 362.
    attr [1080].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1083]),new VariableAttr (attr [1081]))));
    attr [1080].setRestriction
    (
        new Restriction
        (
          new ExprIsLocked (new VariableAttr (attr [1080])),
          new Expr []
          {
            new
            ActionAssign
            (
              attr [1081],
              new ExprForall
              (
                ValueInt.New (1),
                new ExprIf
                (
                  new ExprEqqInt (new VariableLocal (0 ),new VariableAttr (attr [1083])),
                  new VariableAttr (attr [1080]),
                  new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1081])))
                ),
                new ExprFromToIncl
                (
                  ValueInt.valueInt1,
                  new ExprMaxInt (new ExprLength (new VariableAttr (attr [1081])),new VariableAttr (attr [1083]))
                )
                ,
                false
              ),
              false
            ),
            new ActionAssign (attr [1080],ValueInt.New (0),true)
          }  
        )             
      );
    attr [1081].setExpr (ValueNothing.valueNothing);  
    attr [1081].setObserver
    (
      new AttrRef []
      {
        attr [1080],
        attr [1082]
      }
    );
    attr [1082].setExpr
    (
      new ExprForall
      (
        ValueInt.New (1),
        new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1081]))),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr (attr [335])
        )
        ,
        false
      )
    );
    attr [1082].setObserver
    (
      new AttrRef []
      {
        attr [363],
        attr [362]
      }
    );
    attr [1083].setExpr (new ExprHead (new VariableAttr (attr [576])));  
    attr [1083].setObserver (attr [1080]);
    // Field F3 at 1084..1088 repeats the F1 value expression; only its restriction adds a step.
    attr [1085].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1088]),new VariableAttr (attr [1086]))));
    // The first action is a conditional. When ExprAnythingIn holds for 1085 and "PnrOk" returns
    // false for it, the action list runs "Msg" with three cached strings; otherwise it runs the
    // cached list Cache.c1.ea17. It comes before the write-back and the reset to 0.
    attr [1085].setRestriction
    (
        new Restriction
        (
          new ExprIsLocked (new VariableAttr (attr [1085])),
          new Expr []
          {
            new
            ExprIf
            (
              new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [1085])),new ExprNot (new ExprExtFun ("PnrOk",Type.typeBool,new Expr [] {new VariableAttr (attr [1085])},Cache.c1.ta12))),
              new
              ActionList
              (
                new Expr []
                {
                  new ExprExtFun ("Msg",Type.typeBool,new Expr [] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
                }
              )
              ,
              new ActionList (Cache.c1.ea17)
            )
            ,
            new
            ActionAssign
            (
              attr [1086],
              new ExprForall
              (
                ValueInt.New (1),
                new ExprIf
                (
                  new ExprEqqInt (new VariableLocal (0 ),new VariableAttr (attr [1088])),
                  new VariableAttr (attr [1085]),
                  new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1086])))
                ),
                new ExprFromToIncl
                (
                  ValueInt.valueInt1,
                  new ExprMaxInt (new ExprLength (new VariableAttr (attr [1086])),new VariableAttr (attr [1088]))
                )
                ,
                false
              ),
              false
            ),
            new ActionAssign (attr [1085],ValueInt.New (0),true)
          }  
        )             
      );
    attr [1086].setExpr (ValueNothing.valueNothing);  
    attr [1086].setObserver
    (
      new AttrRef []
      {
        attr [1085],
        attr [1087]
      }
    );
    attr [1087].setExpr
    (
      new ExprForall
      (
        ValueInt.New (1),
        new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1086]))),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr (attr [335])
        )
        ,
        false
      )
    );
    attr [1087].setObserver
    (
      new AttrRef []
      {
        attr [360],
        attr [359]
      }
    );
    attr [1088].setExpr (new ExprHead (new VariableAttr (attr [576])));  
    attr [1088].setObserver (attr [1085]);
    // Field F4 at 1089..1093 repeats the F1 pattern; the observers of 1092 are 357 and 356.
    attr [1090].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1093]),new VariableAttr (attr [1091]))));
    attr [1090].setRestriction
    (
        new Restriction
        (
          new ExprIsLocked (new VariableAttr (attr [1090])),
          new Expr []
          {
            new
            ActionAssign
            (
              attr [1091],
              new ExprForall
              (
                ValueInt.New (1),
                new ExprIf
                (
                  new ExprEqqInt (new VariableLocal (0 ),new VariableAttr (attr [1093])),
                  new VariableAttr (attr [1090]),
                  new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1091])))
                ),
                new ExprFromToIncl
                (
                  ValueInt.valueInt1,
                  new ExprMaxInt (new ExprLength (new VariableAttr (attr [1091])),new VariableAttr (attr [1093]))
                )
                ,
                false
              ),
              false
            ),
            new ActionAssign (attr [1090],ValueInt.New (0),true)
          }  
        )             
      );
    attr [1091].setExpr (ValueNothing.valueNothing);  
    attr [1091].setObserver
    (
      new AttrRef []
      {
        attr [1090],
        attr [1092]
      }
    );
    attr [1092].setExpr
    (
      new ExprForall
      (
        ValueInt.New (1),
        new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1091]))),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr (attr [335])
        )
        ,
        false
      )
    );
    attr [1092].setObserver
    (
      new AttrRef []
      {
        attr [357],
        attr [356]
      }
    );
    attr [1093].setExpr (new ExprHead (new VariableAttr (attr [576])));  
    attr [1093].setObserver (attr [1090]);
    // Field F5 at 1094..1098 repeats the F1 value expression; its restriction adds a third step.
    attr [1095].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1098]),new VariableAttr (attr [1096]))));
    // The third action, placed after the reset, fires when 1095 is exactly five characters long
    // and substring(1095, 4, 1) differs from Cache.c1.s10. It then reassigns 1095 as substring(1,
    // 3) + s10 + substring(4, 2). If the arguments are a start counted from 1 and a length, this
    // splits a five-character value into its first three and last two characters around s10.
    // Otherwise it runs Cache.c1.ea17.
    attr [1095].setRestriction
    (
        new Restriction
        (
          new ExprIsLocked (new VariableAttr (attr [1095])),
          new Expr []
          {
            new
            ActionAssign
            (
              attr [1096],
              new ExprForall
              (
                ValueInt.New (1),
                new ExprIf
                (
                  new ExprEqqInt (new VariableLocal (0 ),new VariableAttr (attr [1098])),
                  new VariableAttr (attr [1095]),
                  new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1096])))
                ),
                new ExprFromToIncl
                (
                  ValueInt.valueInt1,
                  new ExprMaxInt (new ExprLength (new VariableAttr (attr [1096])),new VariableAttr (attr [1098]))
                )
                ,
                false
              ),
              false
            ),
            new ActionAssign (attr [1095],ValueInt.New (0),true),
            new
            ExprIf
            (
              new ExprAndBool (new ExprEqqInt (new ExprStringLength (new VariableAttr (attr [1095])),ValueInt.valueInt5),new ExprNeqString (new ExprSubstring (new VariableAttr (attr [1095]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
              new
              ActionList
              (
                new Expr []
                {
                  new
                  ActionAssign
                  (
                    attr [1095],
                    new ExprAddString
                    (
                      new ExprAddString
                      (
                        new ExprSubstring (new VariableAttr (attr [1095]),ValueInt.valueInt1,ValueInt.valueInt3),
                        Cache.c1.s10
                      ),
                      new ExprSubstring (new VariableAttr (attr [1095]),ValueInt.valueInt4,ValueInt.valueInt2)
                    ),
                    false
                  )
                }
              )
              ,
              new ActionList (Cache.c1.ea17)
            )
          }  
        )             
      );
    attr [1096].setExpr (ValueNothing.valueNothing);  
    attr [1096].setObserver
    (
      new AttrRef []
      {
        attr [1095],
        attr [1097]
      }
    );
    attr [1097].setExpr
    (
      new ExprForall
      (
        ValueInt.New (1),
        new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1096]))),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr (attr [335])
        )
        ,
        false
      )
    );
    attr [1097].setObserver
    (
      new AttrRef []
      {
        attr [354],
        attr [353]
      }
    );
    attr [1098].setExpr (new ExprHead (new VariableAttr (attr [576])));  
    attr [1098].setObserver (attr [1095]);
    // The amount field's second number simply mirrors attr[580]; its first number, 1099, gets no
    // expression in this method.
    attr [1100].setExpr (new VariableAttr (attr [580]));  
    // Field F7 at 1101..1105 repeats the F1 pattern; the observers of 1104 are 351 and 350.
    attr [1102].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1105]),new VariableAttr (attr [1103]))));
    attr [1102].setRestriction
    (
        new Restriction
        (
          new ExprIsLocked (new VariableAttr (attr [1102])),
          new Expr []
          {
            new
            ActionAssign
            (
              attr [1103],
              new ExprForall
              (
                ValueInt.New (1),
                new ExprIf
                (
                  new ExprEqqInt (new VariableLocal (0 ),new VariableAttr (attr [1105])),
                  new VariableAttr (attr [1102]),
                  new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1103])))
                ),
                new ExprFromToIncl
                (
                  ValueInt.valueInt1,
                  new ExprMaxInt (new ExprLength (new VariableAttr (attr [1103])),new VariableAttr (attr [1105]))
                )
                ,
                false
              ),
              false
            ),
            new ActionAssign (attr [1102],ValueInt.New (0),true)
          }  
        )             
      );
    attr [1103].setExpr (ValueNothing.valueNothing);  
    attr [1103].setObserver
    (
      new AttrRef []
      {
        attr [1102],
        attr [1104]
      }
    );
    attr [1104].setExpr
    (
      new ExprForall
      (
        ValueInt.New (1),
        new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1103]))),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr (attr [335])
        )
        ,
        false
      )
    );
    attr [1104].setObserver
    (
      new AttrRef []
      {
        attr [351],
        attr [350]
      }
    );
    attr [1105].setExpr (new ExprHead (new VariableAttr (attr [576])));  
    attr [1105].setObserver (attr [1102]);
    // Field F8 at 1106..1110 keeps the F1 value and restriction, but its list is derived rather
    // than starting empty.
    attr [1107].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1110]),new VariableAttr (attr [1108]))));
    attr [1107].setRestriction
    (
        new Restriction
        (
          new ExprIsLocked (new VariableAttr (attr [1107])),
          new Expr []
          {
            new
            ActionAssign
            (
              attr [1108],
              new ExprForall
              (
                ValueInt.New (1),
                new ExprIf
                (
                  new ExprEqqInt (new VariableLocal (0 ),new VariableAttr (attr [1110])),
                  new VariableAttr (attr [1107]),
                  new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1108])))
                ),
                new ExprFromToIncl
                (
                  ValueInt.valueInt1,
                  new ExprMaxInt (new ExprLength (new VariableAttr (attr [1108])),new VariableAttr (attr [1110]))
                )
                ,
                false
              ),
              false
            ),
            new ActionAssign (attr [1107],ValueInt.New (0),true)
          }  
        )             
      );
    // The domain here is attr[365] itself rather than a FromToIncl range. Each element, taken as
    // local 0, is passed to FunUserDef.ExtractWord_313 together with 1.
    attr [1108].setExpr
    (
      new ExprForall
      (
        ValueInt.New (1),
        new ExprFun
        (
          FunUserDef.ExtractWord_313,
          new Expr []
          {
            new VariableLocal (0 ),
            ValueInt.valueInt1
          }
        )
        ,
        new VariableAttr (attr [365]),
        false
      )
    );
    attr [1108].setObserver
    (
      new AttrRef []
      {
        attr [1107],
        attr [1109]
      }
    );
    attr [1109].setExpr
    (
      new ExprForall
      (
        ValueInt.New (1),
        new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1108]))),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr (attr [335])
        )
        ,
        false
      )
    );
    attr [1109].setObserver
    (
      new AttrRef []
      {
        attr [348],
        attr [347]
      }
    );
    attr [1110].setExpr (new ExprHead (new VariableAttr (attr [576])));  
    attr [1110].setObserver (attr [1107]);
    // Field F9 at 1111..1115, the boolean field, keeps the F1 value and restriction pattern.
    attr [1112].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1115]),new VariableAttr (attr [1113]))));
    attr [1112].setRestriction
    (
        new Restriction
        (
          new ExprIsLocked (new VariableAttr (attr [1112])),
          new Expr []
          {
            new
            ActionAssign
            (
              attr [1113],
              new ExprForall
              (
                ValueInt.New (1),
                new ExprIf
                (
                  new ExprEqqInt (new VariableLocal (0 ),new VariableAttr (attr [1115])),
                  new VariableAttr (attr [1112]),
                  new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1113])))
                ),
                new ExprFromToIncl
                (
                  ValueInt.valueInt1,
                  new ExprMaxInt (new ExprLength (new VariableAttr (attr [1113])),new VariableAttr (attr [1115]))
                )
                ,
                false
              ),
              false
            ),
            new ActionAssign (attr [1112],ValueInt.New (0),true)
          }  
        )             
      );
    // Each entry is a boolean over the elements of attr[341]. It is true when the element has
    // content per ExprAnythingIn and differs from ValueString.valueString0.
    attr [1113].setExpr
    (
      new ExprForall
      (
        ValueInt.New (1),
        new ExprAndBool (new ExprAnythingIn (new VariableLocal (0 )),new ExprNeqString (new VariableLocal (0 ),ValueString.valueString0)),
        new VariableAttr (attr [341]),
        false
      )
    );
    attr [1113].setObserver
    (
      new AttrRef []
      {
        attr [1112],
        attr [1114]
      }
    );
    attr [1114].setExpr
    (
      new ExprForall
      (
        ValueInt.New (1),
        new ExprMakeDefined (new ExprSelect (new VariableLocal (0 ),new VariableAttr (attr [1113]))),
        new ExprFromToIncl
        (
          ValueInt.valueInt1,
          new VariableAttr (attr [335])
        )
        ,
        false
      )
    );
    attr [1114].setObserver
    (
      new AttrRef []
      {
        attr [345],
        attr [344]
      }
    );
    // 1115 is the page's last attribute number, the value the final call of this method gives
    // subNode[1].
    attr [1115].setExpr (new ExprHead (new VariableAttr (attr [576])));  
    attr [1115].setObserver (attr [1112]);

    ((Attr) subNode [0]).setExpr (1058);
    ((Attr) subNode [1]).setExpr (1115);
  }
}

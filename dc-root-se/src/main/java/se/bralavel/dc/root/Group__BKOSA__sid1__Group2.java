package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each observer list names the attributes whose expressions read that attribute. KontData (129)
 * lists 130, 121 and 120, and LookupIKVfas (131) lists 130. Any new dependency added to an
 * expression needs a matching observer entry on its source, or the reader will not refresh.
 */
public
class Group__BKOSA__sid1__Group2 extends Group {
   /**
    * On click, BKFieldConnectToRowManager runs with KontData, LookupIKV (132), Konsernrad (124)
    * and Typ av frsk (125), and its result is read as locals 0 to 3. If local 0 holds, KontData
    * takes local 1, Saldo is set to 0 and LookupIKV takes local 2. The HeadLabel check runs
    * separately, whether or not the first branch ran. It needs local 3 and a local 1 list of
    * exactly one row; GetRowName is then applied to that row.
    */
   public final void buildRef() {
      // Indices into attr are form-wide ids; only ids 117 and 119 are created by this group.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The hash must exist before any child or rule lookup.
      initSubNodeHash();
      // The base wiring runs only while buildRef_hasBeenCalled is unset, so repeat calls do not
      // redo it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Saldo (120) is nothing while Satt från start (121) holds, which is true for as long as
      // KontData is empty, including its empty starting list. Otherwise Saldo is LookupIndata,
      // negated when LookupIKV holds: with 130 = 500 and 132 set, Saldo is -500, shown with 0
      // decimals. When Saldo is locked, its restriction zeroes 129, 131 and 132. LockRestrittion
      // (133) then copies Saldo while 121 holds or KontData is empty, and is cleared otherwise.
      // When 121 turns false, Saldo is set to 0.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

// AttrRef Field rule 1 {
      eventHandler = new EventHandler[]{
      // CLICK 
      new EventHandler("Button", null, 0, new Expr[]{
      // LOC_BIND 124 BKFieldConnectToRowManager
      new ExprLocBind(new LocBind(5, // no. of variable
         new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
         new VariableAttr(attr[129]), // Kontrollobjekt
         new VariableAttr(attr[132]), // Lookup i konserntvalda
         new VariableAttr(attr[124]), // Konsernrad
         new VariableAttr(attr[125]), // Typ av frsk
         }, Cache.c3.ta1198 )),
         // BODY
         new ActionList(new Expr[]{
         new ExprIf(
            // KONDITION 93 found
            new VariableLocal(0),
            // THEN
            new ActionList(new Expr[]{
               // ACTION_ASSIGN 111 KontData
               new ActionAssign(
               attr[129], // KontData
               new VariableLocal(1), // value
               false),
               // ACTION_ASSIGN 115 Saldo
               new ActionAssign(
               attr[120], // Saldo
               // value
               ValueInt.New(0),
               true),
               // ACTION_ASSIGN 118 LookupIKV
               new ActionAssign(
               attr[132], // LookupIKV
               new VariableLocal(2), // value
               false)
            }),
            // ELSE
            new ActionList(Cache.c1.ea17)),
         // END
         new ExprIf(
            // KONDITION 93
            new ExprAndBool(
               // LOCAL VARIABLE 28 found
               new VariableLocal(3),
               //AND
               new ExprEqqInt(
                  // FUNCTION CALL 26 Length
                  new ExprLength( 
                     // LOCAL VARIABLE 28 KontData
                     new VariableLocal(1) // resKontData
                  ),
                  // ==
            // value
            ValueInt.valueInt1)
            ),
            // THEN
            new ActionList(new Expr[]{
               // ACTION_ASSIGN 111 HeadLabel
               new ActionAssign(
               attr[1172], // HeadLabel
               // EXPRESSION 92
               new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
                  // FUNCTION CALL 26 Head
                  new ExprHead( 
                     // LOCAL VARIABLE 28 KontData
                     new VariableLocal(1) // resKontData
                  )
                  }, // Konsernrad
                  Cache.c1.ta394 ),
               false)
            }),
            // ELSE
            new ActionList(Cache.c1.ea17))
         })) // BODY
         
         })
      };
// } AttrRef Field rule 1 

// AttrRef attr 118 4 {
      attr[118].setExpr(// Skapa bokföring
      ValueNothing.valueNothing);
// } AttrRef attr 118 4 

// AttrRef attr 120 18 {
      attr[120].setExpr(// Saldo
         new ExprIf(
            //KONDITION 93
            new VariableAttr(attr[121]), // LookupArHuvudtyp
            //THEN
            ValueNothing.valueNothing,
            //ELSE
            new ExprIf(
               //KONDITION 93
               new ExprOrBool(
                  // value
                  ValueInt.New(0),
                  //or
                  new ExprEmpty(
                     new VariableAttr(attr[129])) // KontData
                  ),
               //THEN
            ValueNothing.valueNothing,
               //ELSE
               new ExprIf(
                  //KONDITION 93
                  new VariableAttr(attr[132]), // LookupIKV
                  //THEN
                  new ExprUminusDouble( 
                     // value
                     new VariableAttr(attr[130]) // LookupIndata
                  ),
                  //ELSE
                  new VariableAttr(attr[130]))))); // LookupIndata
// } AttrRef attr 120 18 

// AttrRef attr 120 24 {
      attr[120].setDecimals(// Saldo
      0);
// } AttrRef attr 120 24 

// AttrRef attr 120 31 {
      attr[120].setRestriction(// Saldo
         new Restriction(
            // value
            ValueInt.New(1),
            new Expr[]{
            // IfCondAction
            new ExprIf(
               //KONDITION 93
               // EXPRESSION 125 IsLocked
               new ExprIsLocked( 
                  new VariableAttr(attr[120]) // Saldo
               ),
               //THEN
               new ActionList(new Expr[]{               new ActionAssign(
                  attr[129], // KontData
                  // value
                  ValueInt.New(0),
                  true),
               // ACTION_ASSIGN 126 LookupIKVfas
               new ActionAssign(
                  attr[131], // LookupIKVfas
                  // value
                  ValueInt.New(0),
                  true),
               // ACTION_ASSIGN 127 LookupIKV
               new ActionAssign(
                  attr[132], // LookupIKV
                  // value
                  ValueInt.New(0),
                  true)
               }),
               //ELSE
               new ActionList(Cache.c1.ea17)),
            // IfCondAction
            new ExprIf(
               //KONDITION 93
               new ExprOrBool(
                  //Satt från start
                  new VariableAttr(attr[121]), // LookupArHuvudtyp
                  //OR
                  new ExprOrBool(
                     //value
                     ValueInt.New(0),
                     //Empty utan default-restriction
                     new ExprEmpty(
                        new VariableAttr(attr[129])) // KontData
                     )
                  ),
               //THEN
               new ActionList(new Expr[]{
                  // ACTION_ASSIGN 111 LockRestrittion
                  new ActionAssign(
                  attr[133], // LockRestrittion
                  new VariableAttr(attr[120]), // Saldo
                  false)
               }),
               //ELSE
               new ActionList(new Expr[]{
                  // ACTION_ASSIGN 111 LockRestrittion
                  new ActionAssign(
                  attr[133], // LockRestrittion
                  // value
                  ValueNothing.valueNothing,
                  false)
               }))
            })); // Saldo
// } AttrRef attr 120 31 

// AttrRef attr 120 34 {
      attr[120].setObserver(// Saldo
         new AttrRef[]{attr[1014], // LookupGetDecimals
                  attr[754] // LookupManLegClear
      }
      );
// } AttrRef attr 120 34 

// AttrRef attr 121 18 {
      attr[121].setExpr(// Satt från start
         new ExprEmpty(
            new VariableAttr(attr[129]) // KontData
            ));
// } AttrRef attr 121 18 

// AttrRef attr 121 31 {
      attr[121].setRestriction(// Satt från start
         new Restriction(
            // value
            ValueInt.New(1),
            new Expr[]{
            // IfCond
            new ExprIf(
               //KONDITION 93
               new ExprNot(
                  new VariableAttr(attr[121])), // LookupArHuvudtyp
               //THEN
               new ActionList(new Expr[]{
               // ACTION_ASSIGN 126 Saldo
               new ActionAssign(
                  attr[120], // Saldo
                  // value
                  ValueInt.New(0),
                  true)
               }
               ),
               //ELSE
               new ActionList(Cache.c1.ea17))
            })); // LookupArHuvudtyp
// } AttrRef attr 121 31 

// AttrRef attr 121 34 {
      attr[121].setObserver(// Satt från start
         attr[120] // Saldo
         );
// } AttrRef attr 121 34 

// AttrRef attr 122 4 {
      attr[122].setExpr(// Indata OK
      // value
      0);
// } AttrRef attr 122 4 

// AttrRef attr 123 18 {
      attr[123].setExpr(// LookUpOK
      // value
      0);
// } AttrRef attr 123 18 

// AttrRef attr 123 34 {
      attr[123].setObserver(// LookUpOK
         new AttrRef[]{attr[130] // LookupIndata
         });
// } AttrRef attr 123 34 

// AttrRef attr 124 4 {
      attr[124].setExpr(// Konsernrad
      ValueNothing.valueNothing);
// } AttrRef attr 124 4 

// AttrRef attr 125 18 {
      attr[125].setExpr(// Typ av frsk
      Cache.c1.s58); // Konsern
// } AttrRef attr 125 18 

// AttrRef attr 126 4 {
      attr[126].setExpr(// ResKvitotest
      new ExprList(new Expr[]{
      }));
// } AttrRef attr 126 4 

// AttrRef attr 127 4 {
      attr[127].setExpr(// Visa varna
      // value
      0);
// } AttrRef attr 127 4 

// AttrRef attr 128 4 {
      attr[128].setExpr(// ProgIkv
      // value
      new ExprUminusInt( 
      // value
      ValueInt.valueInt1));
// } AttrRef attr 128 4 

// AttrRef attr 129 18 {
      attr[129].setExpr(// KontData
         new ExprList(new Expr[]{
         }));
// } AttrRef attr 129 18 

// AttrRef attr 129 31 {
      attr[129].setRestriction(// KontData
         new Restriction(
            // value
            ValueInt.New(1),
            new Expr[]{
            // ACTION_ASSIGN 41 LookupOk
            new ActionAssign(
            attr[123], // LookupOK
            // value
            ValueInt.New(1),
            false)
            })
         );
// } AttrRef attr 129 31 

// AttrRef attr 129 34 {
      attr[129].setObserver(// KontData
         new AttrRef[]{attr[130], // LookupIndata
                  attr[121], // LookupArHuvudtyp
                  attr[120] // Saldo
         }      );
// } AttrRef attr 129 34 

// AttrRef attr 130 4 {
      attr[130].setExpr(// LookupIndata
         new ExprIf(
            //KONDITION 93
            new ExprAndBool(
               new VariableAttr(attr[123]), // LookUpOK
               //AND
               new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), // Bokföringsrad huvudtyp
            //THEN
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[129]), // KontData
                  // value
            new ExprUminusInt( 
            // value
            ValueInt.valueInt1)}, // Valutakod ej satt
            Cache.c3.ta1199 ),
            //ELSE
            new VariableAttr(attr[131]))); // LookupIKVfas
// } AttrRef attr 130 4 

// AttrRef attr 130 31 {
      attr[130].setRestriction(// LookupIndata
         new Restriction(
            // value
            new ExprAndBool(
               new VariableAttr(attr[123]), // LookUpOK
               //AND
               new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), // Bokföringsrad huvudtyp
            new Expr[]{
            // ACTION_ASSIGN 41 LookupOk
            new ActionAssign(
               attr[123], // LookUpOK
               // value
               ValueInt.New(0),
               false),
            // ACTION_ASSIGN 126 LookupIKVfas
            new ActionAssign(
               attr[131], // LookupIKVfas
               // value
               new VariableAttr(attr[130]), // LookupIndata
               false)
            }
            ));
// } AttrRef attr 130 31 

// AttrRef attr 130 34 {
      attr[130].setObserver(// LookupIndata
         new AttrRef[]{attr[120] // Saldo
         }      );
// } AttrRef attr 130 34 

// AttrRef attr 131 4 {
      attr[131].setExpr(// LookupIKVfas
      ValueNothing.valueNothing);
// } AttrRef attr 131 4 

// AttrRef attr 131 34 {
      attr[131].setObserver(// LookupIKVfas
         attr[130] // LookupIndata
         );
// } AttrRef attr 131 34 

// AttrRef attr 132 4 {
      attr[132].setExpr(// LookupIKV
      // value
      ValueInt.New(1));
// } AttrRef attr 132 4 

// AttrRef attr 132 34 {
      attr[132].setObserver(// LookupIKV
         attr[120] // Saldo
         );
// } AttrRef attr 132 34 

// AttrRef attr 133 4 {
      attr[133].setExpr(// LockRestrittion
      ValueNothing.valueNothing);
// } AttrRef attr 133 4 

// AttrRef attr 134 4 {
      attr[134].setExpr(// KontHead
         new ExprAddString(
            new ExprAddString(
               new VariableAttr(attr[35]), // Kontonamn
               //Plus   
         // value
         Cache.c4.s1691), // ,
               //Plus   
            new VariableAttr(attr[47]))); // Kontonummer
// } AttrRef attr 134 4 

   }


   /**
    * Fields stay at their defaults, and buildRef reads formRoot, so it must not run on an instance
    * built this way until formRoot is set.
    */
   public Group__BKOSA__sid1__Group2() {}

   public Group__BKOSA__sid1__Group2(Form formRoot,
               Section parent, 
               String name,
               int constructNum) 
   {
      // The base constructor sees a null name; the single name is set only after it returns.
      this(formRoot, parent, (String[]) null, constructNum);
      this.name = new String[]{name};
   }

   /**
    * LookupIndata (130) calls GetSaldoFromAccountRowList on KontData with currency code -1 only
    * while LookUpOK (123) and the row head type both hold; otherwise it returns LookupIKVfas. A
    * KontData change sets LookUpOK to 1. The LookupIndata restriction then clears LookUpOK and
    * stores the fresh value in LookupIKVfas, so later reads return that cached value. KontHead
    * joins Kontonamn, a separator string and Kontonummer.
    */
   public Group__BKOSA__sid1__Group2(Form formRoot,
               Section parent, 
               String[] name,
               int constructNum) 
   {
      // The base constructor runs before subNode is replaced below.
      super(formRoot, parent, name, constructNum);
      // Both slots must be filled, or the buildRef child loop throws. The currency field passes 0
      // as its extra argument.
      this.subNode = new Section[2];
// Section subNode 117 {
      subNode[0] = // StandardBitBtn class
         new Field__StandardBitBtn(formRoot, this,
            // Gör lookup
            Cache.c1.f141,
            117 // int id
            );
// } Section subNode 117 

// Section subNode 119 {
      subNode[1] = // CurrencyWithAccountRowListBytTegnAndKonserntExport class
         new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this,
            // Saldo
            Cache.c3.f1175,
            119, // int id
            0
            );
// } Section subNode 119 

   }
}

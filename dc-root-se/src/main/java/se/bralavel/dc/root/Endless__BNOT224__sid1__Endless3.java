/*
 * Defines one repeating block of a form. The constructor creates ten child sections: four integer
 * row-control attributes and six fields. buildRef, called afterwards, wires the shared attribute
 * table for this block, giving each attribute a default or computed expression and the parent node
 * 124, and for some a restriction with assignment actions and a list of observers. Attributes 134
 * to 147 form a balance chain that reads a list, computes a value through an external function,
 * caches it and may negate it. Attributes 150 to 157 form a second chain with the same shape.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* Blocka - Nerladdat från arkiv
* Endless
* */
public class Endless__BNOT224__sid1__Endless3 extends Endless {
   /**
   expr-block
   Antal objekt i senaste omgången blockanslutna bilagor
    * */
	final public void buildRef() {

      // Local aliases for the form-wide attribute and section tables. Every index below addresses
      // these shared arrays, so the numbers must match the positions the constructor gives each
      // child: 125 to 128 for the first four.
      final Attr[] attr_     = formRoot.attr;		
      final Section[] node_  = formRoot.node;
      initSubNodeHash();
      // Inherited wiring is skipped once buildRef_hasBeenCalled is set, but the children below are
      // rebuilt on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each of the ten constructor-made children wires itself. The four casts that follow need
      // slots 0 to 3 to be Attr instances, and the constructor fills them with an AttrRowCount and
      // three Attr objects.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
		/**
			default
			Antal objekt i senaste omgången blockanslutna bilagor
		*/
      attr_[125].setExpr(
         1);
		// RowCount starts at 1. Like every attribute wired here, it is attached to node 124 as its
		// repeating parent.
		attr_[125].setEndlessParent((Endless)formRoot.node[124]); // RowCount
		/**
			default
			Minsta antal objekt i utfyllnadsmängden
		*/
      attr_[126].setExpr(
         1);
		// MinRows defaults to 1, the same value the constructor already passed.
		attr_[126].setEndlessParent((Endless)formRoot.node[124]); // MinRows
		/**
			default
			Maximalt antal objekt i utfyllnadsmängden
		*/
      attr_[127].setExpr(
         Integer.MAX_VALUE);
		// MaxRows defaults to Integer.MAX_VALUE, repeating the constructor's value.
		attr_[127].setEndlessParent((Endless)formRoot.node[124]); // MaxRows
		/**
			default
			Nuvarande objektindex i utfyllnadsmängden
		*/
      attr_[128].setExpr(
         ValueNothing.valueNothing);
		// CurrRow starts as nothing, and the constructor gave it no default either.
		attr_[128].setEndlessParent((Endless)formRoot.node[124]); // CurrRow
		/**
			default
			sfSida
		*/
      attr_[130].setExpr(
         ValueNothing.valueNothing);
		// sfSida (130) starts empty.
		attr_[130].setEndlessParent((Endless)formRoot.node[124]); // sfSida
      // Changes to 130 are passed to attribute 232.
      attr_[130].setObserver(attr_[232]); // sfVklara
		/**
			default
			toSidfot
		*/
      attr_[132].setExpr(
         ValueNothing.valueNothing);
		// toSidfot (132) starts empty. Positions 129, 131 and 133 between these attributes belong
		// to fields the constructor creates.
		attr_[132].setEndlessParent((Endless)formRoot.node[124]); // toSidfot
		/**
			expr
			Bokslutsregler
		*/
      attr_[134].setExpr(
         new ExprIf(
            new VariableAttr(
               attr_[135], 	// y. Komplettering
               false),
            ValueNothing.valueNothing,
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(
                        attr_[143], 	// y. Kontosaldo (lista)
                        false))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(
                     attr_[146], 	// c. Förra årets harLåstKontosaldo.value
                     false),
                  new ExprUminusDouble(
                     new VariableAttr(
                        attr_[144], 	// y. Kontosaldo, d.
                        false)),
                  new VariableAttr(
                     attr_[144], 	// y. Kontosaldo, d.
                     false)))));
		// The expression above has three levels. When 135 is true it yields nothing. Otherwise the
		// OR's first operand is the constant 0, so the test reduces to whether list 143 is empty,
		// which also yields nothing. Otherwise it yields 144, negated when 146 is true. Example:
		// 135 false, 143 non-empty, 144 = 500 and 146 true gives -500.
		attr_[134].setEndlessParent((Endless)formRoot.node[124]); // Bokslutsregler
		attr_[134].setDecimals(0);
      // The condition is the constant 1, so both actions always apply. If 134 is locked, 143, 145
      // and 146 are set to 0 with the true flag; otherwise the shared list Cache.c1.ea17 runs.
      // Then 147 gets 134's own value when 135 is true or 143 is empty, and nothing otherwise.
      attr_[134].setRestriction(new Restriction(
         ValueInt.New(1), // TRUE
         new Expr[] 
         {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(
                     attr_[134], 	// y. Bokslutsregler
                     false)),
               new ActionList(
                  new Expr[] 
                  {
                     new ActionAssign(attr_[143], ValueInt.New(0), true), // FALSE
                     new ActionAssign(attr_[145], ValueInt.New(0), true), // FALSE
                     new ActionAssign(attr_[146], ValueInt.New(0), true) // FALSE
                  }
               ),
               new ActionList(Cache.c1.ea17)
            ),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(
                     attr_[135], 	// y. Komplettering
                     false),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(
                        new VariableAttr(
                           attr_[143], 	// y. Kontosaldo (lista)
                           false)))),
               new ActionList(
                  new Expr[] 
                  {
                     new ActionAssign(attr_[147], new VariableAttr(attr_[134], false), false) // FALSE
                  }
               ),
               new ActionList(
                  new Expr[] 
                  {
                     new ActionAssign(attr_[147], ValueNothing.valueNothing, false) // FALSE
                  }
               )
            )
         }
      ));
      // Changes to 134 reach 236 and 165, and reach 161, which tests whether 134 holds anything,
      // through an EndlessInfo wrapper with 2.
      attr_[134].setObserver(
         new AttrRef[] 
         {
            attr_[236], // c. Uppvisande, ink. bil. objekt
            attr_[165], // y. Bokslutsregler (visa)
            new EndlessInfo(attr_[161], 2) // y. Innehåller eventuella bilagor
         }
      );
		/**
			default
			Komplettering
		*/
      attr_[135].setExpr(
         new ExprEmpty(
            new VariableAttr(
               attr_[143], 	// y. Kontosaldo (lista)
               false)));
		// Komplettering defaults to whether list 143 is empty. By default, the first branch of
		// 134's expression therefore decides whenever the list is empty.
		attr_[135].setEndlessParent((Endless)formRoot.node[124]); // Komplettering
      // When 135 is false, 134 is set to 0 with the true flag; otherwise the shared ea17 actions
      // run.
      attr_[135].setRestriction(new Restriction(
         ValueInt.New(1), // TRUE
         new Expr[] 
         {
            new ExprIf(
               new ExprNot(
                  new VariableAttr(
                     attr_[135], 	// y. Komplettering
                     false)),
               new ActionList(
                  new Expr[] 
                  {
                     new ActionAssign(attr_[134], ValueInt.New(0), true) // FALSE
                  }
               ),
               new ActionList(Cache.c1.ea17)
            )
         }
      ));
      // 135 notifies 134, whose expression and restriction both read it.
      attr_[135].setObserver(new EndlessInfo(attr_[134], 2));
		/**
			default
			BokslutAttach
		*/
      attr_[136].setExpr(
         0);
		attr_[136].setEndlessParent((Endless)formRoot.node[124]); // BokslutAttach
		/**
			default
			Kontodatum
		*/
      attr_[137].setExpr(
         0);
		// Kontodatum (137) starts at 0, which sends 144 to its stored fallback until list 143's
		// restriction sets 137 to 1.
		attr_[137].setEndlessParent((Endless)formRoot.node[124]); // Kontodatum
      // 144 is notified on each change of 137 because 137 is half of its branch condition.
      attr_[137].setObserver(
         new AttrRef[] 
         {
            new EndlessInfo(attr_[144], 2) // y. Kontosaldo, d.
         }
      );
		/**
			default
			Bokslutsbilaga
		*/
      attr_[138].setExpr(
         ValueNothing.valueNothing);
		attr_[138].setEndlessParent((Endless)formRoot.node[124]); // Bokslutsbilaga
		/**
			default
			Bokslutsbilaga
		*/
      attr_[139].setExpr(
         Cache.c1.s58);
		attr_[139].setEndlessParent((Endless)formRoot.node[124]); // Bokslutsbilaga
		/**
			default
			Kunskap
		*/
      attr_[140].setExpr(
         new ExprList(
            new Expr[] 
            {
               
            }
         ));
		attr_[140].setEndlessParent((Endless)formRoot.node[124]); // Kunskap
		/**
			default
			Har senaste kontosaldot inhämtats under året?
		*/
      attr_[141].setExpr(
         1);
		attr_[141].setEndlessParent((Endless)formRoot.node[124]); // Har senaste kontosaldot inhämtats under året?
		/**
			default
			Ej hämtad kontotyp
		*/
      attr_[142].setExpr(
         3);
		attr_[142].setEndlessParent((Endless)formRoot.node[124]); // Ej hämtad kontotyp
		/**
			default
			y. Kontosaldo (lista)
		*/
      attr_[143].setExpr(
         new ExprList(
            new Expr[] 
            {
               
            }
         ));
		// The balance list 143 starts as an empty ExprList, so by default 135 is true and 134
		// yields nothing.
		attr_[143].setEndlessParent((Endless)formRoot.node[124]); // y. Kontosaldo (lista)
      // The always-true condition makes any check of 143 set 137 to 1, which lets the external
      // lookup in 144 run again.
      attr_[143].setRestriction(new Restriction(
         ValueInt.New(1), // TRUE
         new Expr[] 
         {
            new ActionAssign(attr_[137],
               ValueInt.New(1), false) // FALSE
         }
      ));
      // The three attributes that read list 143 (144, 135 and 134) are notified when it changes.
      attr_[143].setObserver(
         new AttrRef[] 
         {
            new EndlessInfo(attr_[144], 2), // y. Kontosaldo, d.
            new EndlessInfo(attr_[135], 2), // y. Komplettering
            new EndlessInfo(attr_[134], 2) // y. Bokslutsregler
         }
      );
		/**
			expr
			y. Kontosaldo, d.
		*/
      attr_[144].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(
                  attr_[137], 	// y. Kontodatum
                  false),
               new VariableAttr(
                  new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] 
               {
                new VariableAttr(
                   attr_[143], 	// y. Kontosaldo (lista)
                   false), ValueInt.valueInt0
               },
               Cache.c3.ta1199
            ),
            new VariableAttr(
               attr_[145], 	// y. Tillfälligt kontosaldo, d.
               false)));
		// The expression above has two cases. If 137 and the indexed reference (25, 41, 7, value
		// 1) are both true, the currency balance comes from the external function
		// GetSaldoFromAccountRowList over list 143 with argument 0. Otherwise 144 reads the copy
		// kept in 145.
		attr_[144].setEndlessParent((Endless)formRoot.node[124]); // y. Kontosaldo, d.
      // Same condition as the expression. When it holds, 137 is cleared first and then 144's value
      // is copied into 145, so later evaluations take the else branch and read the copy. Example:
      // the function returns 1200, 145 becomes 1200, 137 becomes 0, and 144 keeps showing 1200
      // until 143 re-arms 137.
      attr_[144].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(
               attr_[137], 	// y. Kontodatum
               false),
            new VariableAttr(
               new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
         new Expr[] 
         {
            new ActionAssign(attr_[137],
               ValueInt.New(0), false), // FALSE
            new ActionAssign(attr_[145],
               new VariableAttr(
                  attr_[144], 	// y. Kontosaldo, d.
                  false), false) // FALSE
         }
      ));
      // 134 reads 144 in its last branch, so it is notified.
      attr_[144].setObserver(
         new AttrRef[] 
         {
            new EndlessInfo(attr_[134], 2) // y. Bokslutsregler
         }
      );
		/**
			default
			y. Tillfälligt kontosaldo, d.
		*/
      attr_[145].setExpr(
         ValueNothing.valueNothing);
		// The temporary balance 145 starts as nothing. It is filled only by 144's restriction and
		// cleared to 0 by 134's locked branch.
		attr_[145].setEndlessParent((Endless)formRoot.node[124]); // y. Tillfälligt kontosaldo, d.
      // 144 is notified because its else branch returns 145.
      attr_[145].setObserver(new EndlessInfo(attr_[144], 2));
		/**
			default
			Inhämtningsdatum
		*/
      attr_[146].setExpr(
         ValueInt.New(1));
		// Inhämtningsdatum (146) defaults to 1, so 134 negates 144 unless 146 is changed.
		attr_[146].setEndlessParent((Endless)formRoot.node[124]); // Inhämtningsdatum
      // 134 picks between 144 and its negation on 146, so it is notified.
      attr_[146].setObserver(new EndlessInfo(attr_[134], 2));
		/**
			default
			Pos7
		*/
      attr_[147].setExpr(
         ValueNothing.valueNothing);
		// Pos7 (147) starts as nothing. In this block it is written only by 134's restriction.
		attr_[147].setEndlessParent((Endless)formRoot.node[124]); // Pos7
		/**
			default
			ArDatum
		*/
      attr_[148].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprSelect(
                  new VariableAttr(
                     attr_[159], 	// y. RowNum
                     false),
                  new VariableAttr(
                     attr_[87])), // Årsnummer
               Cache.c4.s1691),
            new VariableAttr(
               attr_[208])));
		// The ArDatum expression above joins three strings in order: a selection from Årsnummer
		// (87) driven by RowNum (159), a cached constant, and attribute 208.
		attr_[148].setEndlessParent((Endless)formRoot.node[124]); // ArDatum
		/**
			expr
			FjolBokslut
		*/
      attr_[150].setExpr(
         new ExprIf(
            new VariableAttr(
               attr_[151], 	// c. Förra årets komplettering
               false),
            new VariableAttr(
               attr_[157], 	// c. FjolBokslut2
               false),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(
                        attr_[153], 	// y. Kontosaldo (lista), fjolbokslut
                        false))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(
                     attr_[156], 	// y. Inhämtningsdatum fjolbokslut
                     false),
                  new ExprUminusDouble(
                     new VariableAttr(
                        attr_[154], 	// y. Kontosaldo, d. fjolbokslut
                        false)),
                  new VariableAttr(
                     attr_[154], 	// y. Kontosaldo, d. fjolbokslut
                     false)))));
		// The expression above mirrors 134, except that when 151 is true it yields 157 instead of
		// nothing. Otherwise it yields nothing for an empty 153, and otherwise 154, negated when
		// 156 is true.
		attr_[150].setEndlessParent((Endless)formRoot.node[124]); // FjolBokslut
		attr_[150].setDecimals(0);
      // This restriction mirrors 134's. When 150 is locked, 153, 155 and 156 are zeroed with the
      // true flag; otherwise ea17 runs. Then 157 gets 150's value when 151 is true or 153 is
      // empty, and nothing otherwise.
      attr_[150].setRestriction(new Restriction(
         ValueInt.New(1), // TRUE
         new Expr[] 
         {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(
                     attr_[150], 	// c. FjolBokslut
                     false)),
               new ActionList(
                  new Expr[] 
                  {
                     new ActionAssign(attr_[153], ValueInt.New(0), true), // FALSE
                     new ActionAssign(attr_[155], ValueInt.New(0), true), // FALSE
                     new ActionAssign(attr_[156], ValueInt.New(0), true) // FALSE
                  }
               ),
               new ActionList(Cache.c1.ea17)
            ),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(
                     attr_[151], 	// c. Förra årets komplettering
                     false),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(
                        new VariableAttr(
                           attr_[153], 	// y. Kontosaldo (lista), fjolbokslut
                           false)))),
               new ActionList(
                  new Expr[] 
                  {
                     new ActionAssign(attr_[157], new VariableAttr(attr_[150], false), false) // FALSE
                  }
               ),
               new ActionList(
                  new Expr[] 
                  {
                     new ActionAssign(attr_[157], ValueNothing.valueNothing, false) // FALSE
                  }
               )
            )
         }
      ));
		/**
			default
			Förra årets komplettering
		*/
      attr_[151].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(
                  attr_[153], 	// y. Kontosaldo (lista), fjolbokslut
                  false))));
		// 151 is the negation of a not-empty test on 153, the counterpart of 135's ExprEmpty test
		// on 143.
		attr_[151].setEndlessParent((Endless)formRoot.node[124]); // Förra årets komplettering
      // When 151 is false, 150 is set to 0 with the true flag; otherwise ea17 runs.
      attr_[151].setRestriction(new Restriction(
         ValueInt.New(1), // TRUE
         new Expr[] 
         {
            new ExprIf(
               new ExprNot(
                  new VariableAttr(
                     attr_[151], 	// c. Förra årets komplettering
                     false)),
               new ActionList(
                  new Expr[] 
                  {
                     new ActionAssign(attr_[150], ValueInt.New(0), true) // FALSE
                  }
               ),
               new ActionList(Cache.c1.ea17)
            )
         }
      ));
      // 150 branches on 151 first, so it is notified.
      attr_[151].setObserver(new EndlessInfo(attr_[150], 2));
		/**
			default
			Kontodatum fjolbokslut
		*/
      attr_[152].setExpr(
         0);
		// 152 starts at 0 and plays the role 137 plays for 144: list 153 sets it to 1 and 154's
		// restriction clears it.
		attr_[152].setEndlessParent((Endless)formRoot.node[124]); // Kontodatum fjolbokslut
      // 154 is notified because 152 is part of its branch condition.
      attr_[152].setObserver(
         new AttrRef[] 
         {
            new EndlessInfo(attr_[154], 2) // y. Kontosaldo, d. fjolbokslut
         }
      );
		/**
			default
			y. Kontosaldo (lista), fjolbokslut
		*/
      attr_[153].setExpr(
         new ExprList(
            new Expr[] 
            {
               
            }
         ));
		// List 153 starts empty, so 151 and 150's emptiness test both see an empty list by
		// default.
		attr_[153].setEndlessParent((Endless)formRoot.node[124]); // y. Kontosaldo (lista), fjolbokslut
      // Any check of 153 sets 152 to 1, letting 154 call its external function again.
      attr_[153].setRestriction(new Restriction(
         ValueInt.New(1), // TRUE
         new Expr[] 
         {
            new ActionAssign(attr_[152],
               ValueInt.New(1), false) // FALSE
         }
      ));
      // 154, 151 and 150 each read 153, so all three are notified.
      attr_[153].setObserver(
         new AttrRef[] 
         {
            new EndlessInfo(attr_[154], 2), // y. Kontosaldo, d. fjolbokslut
            new EndlessInfo(attr_[151], 2), // c. Förra årets komplettering
            new EndlessInfo(attr_[150], 2) // c. FjolBokslut
         }
      );
		/**
			expr
			y. Kontosaldo, d. fjolbokslut
		*/
      attr_[154].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(
                  attr_[152], 	// y. Kontodatum fjolbokslut
                  false),
               new VariableAttr(
                  new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldoFromKontoList",
               Type.typeCurrency,
               new Expr[] 
               {
                new VariableAttr(
                   attr_[153], 	// y. Kontosaldo (lista), fjolbokslut
                   false), ValueInt.valueInt0
               },
               Cache.c1.ta363
            ),
            new VariableAttr(
               attr_[155], 	// y. Tillfälligt kontosaldo, d. fjolbokslut
               false)));
		// The expression above matches 144's, but it calls GetSaldoFromKontoList with
		// Cache.c1.ta363 and falls back to 155.
		attr_[154].setEndlessParent((Endless)formRoot.node[124]); // y. Kontosaldo, d. fjolbokslut
      // Same caching step as for 144: 152 is cleared, then 154's value is copied into 155.
      attr_[154].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(
               attr_[152], 	// y. Kontodatum fjolbokslut
               false),
            new VariableAttr(
               new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
         new Expr[] 
         {
            new ActionAssign(attr_[152],
               ValueInt.New(0), false), // FALSE
            new ActionAssign(attr_[155],
               new VariableAttr(
                  attr_[154], 	// y. Kontosaldo, d. fjolbokslut
                  false), false) // FALSE
         }
      ));
      // 150 reads 154 in its last branch, so it is notified.
      attr_[154].setObserver(
         new AttrRef[] 
         {
            new EndlessInfo(attr_[150], 2) // c. FjolBokslut
         }
      );
		/**
			default
			y. Tillfälligt kontosaldo, d. fjolbokslut
		*/
      attr_[155].setExpr(
         ValueNothing.valueNothing);
		// 155 starts as nothing and gets 154's computed value through 154's restriction.
		attr_[155].setEndlessParent((Endless)formRoot.node[124]); // y. Tillfälligt kontosaldo, d. fjolbokslut
      // 154 returns 155 whenever its condition fails, so it is notified.
      attr_[155].setObserver(new EndlessInfo(attr_[154], 2));
		/**
			default
			y. Inhämtningsdatum fjolbokslut
		*/
      attr_[156].setExpr(
         ValueInt.New(0));
		// 156 defaults to 0, unlike 146's 1, so 150 does not negate by default. Example: with 154
		// = 800, 150 yields 800, while the matching case in 134 yields -800.
		attr_[156].setEndlessParent((Endless)formRoot.node[124]); // y. Inhämtningsdatum fjolbokslut
      // 150 chooses the sign from 156, so it is notified.
      attr_[156].setObserver(new EndlessInfo(attr_[150], 2));
		/**
			default
			FjolBokslut2
		*/
      attr_[157].setExpr(
         ValueNothing.valueNothing);
		// FjolBokslut2 (157) starts as nothing. It is set by 150's restriction and read by 150's
		// first branch.
		attr_[157].setEndlessParent((Endless)formRoot.node[124]); // FjolBokslut2
      // 157 notifies 150, which returns it when 151 is true.
      attr_[157].setObserver(new EndlessInfo(attr_[150], 2));
		/**
			default
			y. RowNum
		*/
      attr_[159].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(
                  attr_[159], 	// y. RowNum
                  true)),
            new ExprAddInt(
               new VariableAttr(
                  attr_[159], 	// y. RowNum
                  true),
               ValueInt.valueInt1),
            ValueInt.valueInt1));
		// The expression above reads 159 through a reference flagged true. When that value holds
		// anything, the result is that value plus 1; otherwise it is 1. Example: nothing gives 1,
		// and 3 gives 4.
		attr_[159].setEndlessParent((Endless)formRoot.node[124]); // y. RowNum
      // RowNum is registered on itself with EndlessInfo code 3, and on ArDatum (148), whose text
      // uses the row number.
      attr_[159].setObserver(
         new AttrRef[] 
         {
            new EndlessInfo(attr_[159], 3), // y. RowNum
            new EndlessInfo(attr_[148], 2) // ArDatum
         }
      );
		/**
			expr
			y. Innehåller eventuella bilagor
		*/
      attr_[161].setExpr(
         new ExprAnythingIn(
            new VariableAttr(
               attr_[134], 	// y. Bokslutsregler
               false)));
		// 161 is true when 134 holds anything; 134 notifies it on change.
		attr_[161].setEndlessParent((Endless)formRoot.node[124]); // y. Innehåller eventuella bilagor
      // Changes to 161 are passed to attribute 250.
      attr_[161].setObserver(attr_[250]); // sfBokslutsbilaga
   }

   /**
   expr-block
   * */
	public void reEvalOneRow(final Env refEnv) 

	{
		((Attr)subNode[0]).wakeObservers(refEnv);
	}
   
   /**
    * Single-name form of the constructor; the array constructor builds the whole block.
    */
   public Endless__BNOT224__sid1__Endless3(final Form f_, final Section sp_, final String n_, final int sectionNo_) {
      // this() must be the first statement, so a null name array is passed and the real name is
      // set afterwards. Code run during the parent constructor therefore sees a null name.
      this(f_ ,sp_, (String[])null, sectionNo_);
      // The name is wrapped as a one-element array.
      this.name = new String[] { n_ };
   }
   /**
   expr-block
   Blockanslutna bilagor
    * */
   public Endless__BNOT224__sid1__Endless3(final Form f_, final Section sp_, final String[] n_, final int sectionNo_) {
		// The parent constructor runs first, and the child slots are filled only after it returns.
		super(f_, sp_, n_, sectionNo_);
		// The ten slots hold the four row-control attributes at table positions 125 to 128, which
		// buildRef marks as endless controls. They also hold six fields at positions 129, 131,
		// 133, 149, 158 and 160, which are the gaps between the attributes that buildRef wires.
		subNode = new Section[10];

		/**
			default
			Antal objekt i senaste omgången blockanslutna bilagor
		*/
		subNode[0] = new AttrRowCount(f_, this, "RowCount", 125, Type.typeInt, 1);

		/**
			default
			Minsta antal objekt i utfyllnadsmängden
		*/
		subNode[1] = new Attr(f_, this, "MinRows", 126, Type.typeInt, 1);

		/**
			default
			Maximalt antal objekt i utfyllnadsmängden
		*/
		subNode[2] = new Attr(f_, this, "MaxRows", 127, Type.typeInt, Integer.MAX_VALUE);

		/**
			default
			Nuvarande objektindex i utfyllnadsmängden
		*/
		subNode[3] = new Attr(f_, this, "CurrRow", 128, Type.typeInt);

      /******************************
      * sfBokslutsinfo
      *******************************/
		subNode[4] = new Field__StandardString(f_, this, Cache.c1.f24, 129);

      /******************************
      * sfBokslutsbilaga
      *******************************/
		subNode[5] = new Field__StandardString(f_, this, Cache.c1.f37, 131);

      /******************************
      * sfBokslutsutfall
      *******************************/
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f_, this, Cache.c1.f38, 133, 0);

      /******************************
      * sfKonton
      *******************************/
		subNode[7] = new Field__CurrencyWithAccountList(f_, this, Cache.c1.f39, 149, 0);

      /******************************
      * sfFjByokslutsutfall
      *******************************/
		subNode[8] = new Field__StandardAmount(f_, this, Cache.c1.f25, 158);

      /******************************
      * sfBokslutsbilaga2
      *******************************/
		subNode[9] = new Field__StandardBoolean(f_, this, Cache.c1.f101, 160);

	}
}

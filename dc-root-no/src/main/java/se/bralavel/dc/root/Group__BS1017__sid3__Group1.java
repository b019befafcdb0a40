/*
 * Couples two radio-boolean loop fields so that a row's value on one side depends on the other
 * side's state. Each side has a value attribute (160, 168) that reads its per-row list (161, 169)
 * at the index given by the head of attr 61. A restriction writes edits back into that list, a
 * copy covers positions 1 to attr 32 (162, 170), and a tuple (166, 174) pairs the value with
 * whether the list is locked. Each side's flag (164, 172) comes from the other side's tuple. A
 * mirror of the flag (165, 173) has a restriction that zeros that side's current row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1017__sid3__Group1 extends Group {

public final void buildRef()
	      {
	      Attr[] attr = formRoot.attr;
	      Section[] node = formRoot.node;

	      initSubNodeHash();
	      if (! buildRef_hasBeenCalled)
		  super.buildRef();
	      for (int i = 0; i < subNode.length; i++)
		  subNode[i].buildRef();

	      // Reads entry 163 of list 161. The restriction below is keyed on whether 160 is locked.
	      // The write-back runs only when 160 is true or flag 164 is false, otherwise the shared
	      // Cache.c1.ea22 actions run; in both cases 160 is then assigned 0.
	      attr[160].setExpr(new ExprMakeDefined
	  (new ExprSelect
	  (new VariableAttr
	  (attr[163]),
	  new VariableAttr
	  (attr[161]))));
	      // Write the edited value back into the list at the current index
	      attr[160].setRestriction(new Restriction(
	       new ExprIsLocked
	   (new VariableAttr
	   (attr[160])),
	       new Expr[] {
	       new ExprIf(
	new ExprOrBool(
	  new VariableAttr
	  (attr[160]),
	  new ExprNot(
	  new VariableAttr
	  (attr[164]))),
	  new ActionList
	  (new Expr[] {
	  new ActionAssign
	  (attr[161],
	  new ExprForall(
	  ValueInt.New(1),
	  new ExprIf(
	  new ExprEqqInt
	  (new VariableLocal(0),
	  new VariableAttr
	  (attr[163])),
	  new VariableAttr
	  (attr[160]),
	  new ExprMakeDefined
	  (new ExprSelect
	  (new VariableLocal(0),
	  new VariableAttr
	  (attr[161])))),
	  new ExprFromToIncl(
	  ValueInt.valueInt1,
	  new ExprMaxInt
	  (new ExprLength
	  (new VariableAttr
	  (attr[161])),
	  new VariableAttr
	  (attr[163]))), false), false)})
	  , new ActionList(Cache.c1.ea22)),
	  new ActionAssign(attr[160], ValueInt.New(0), true)}));

	      // Every listed attribute is notified when 160 changes; 166 is the one that feeds the
	      // other side's flag 172.
	      attr[160].setObserver(new AttrRef[]
		{
		attr[305], attr[304], attr[288], attr[287], attr[281], attr[280],
		attr[247], attr[246], attr[243], attr[237], attr[234], attr[231],
		attr[211], attr[210], attr[207], attr[201], attr[200], attr[197],
		attr[194], attr[191], attr[185], attr[184],
		attr[166],
		attr[154],
		attr[153],
		attr[150],
		attr[149]
		});
	      // Same indexed binding as 169's, differing only in the middle argument (128 against
	      // 129), with attr 16 as the index.
	      attr[161].setExpr(new VariableAttr(
	    new AttrRefWithIndex(
		      252, 128, 7,
		    ( new VariableAttr
	(attr[16])
		))));

	      // 160 must be here because it reads this list; 166 re-checks the list's lock state and
	      // 162 recopies it.
	      attr[161].setObserver(new AttrRef[] {
		attr[166]
		,
		attr[160]
,attr[162]
,attr[275]
		});

	      // Covers positions 1 to attr 32 whatever the list length: with attr 32 = 3 and a
	      // five-entry list, only the first three entries are copied.
	      attr[162].setExpr(new ExprForall(ValueInt.New(1),
	 new ExprMakeDefined
	 (new ExprSelect
	 (new VariableLocal(0),
	 new VariableAttr
	 (attr[161]))),
	 new ExprFromToIncl
	 (ValueInt.valueInt1,
	 new VariableAttr
	        (attr[32]))
	 , false));
	      // A change to this copy is reported to attr 44; the second side's copy goes to attr 43.
	      attr[162].setObserver(attr[44]);

	      attr[163].setExpr(new ExprHead
		(new VariableAttr(attr[61])));
	      // Changing the row index makes 160 re-read its entry.
	      attr[163].setObserver(attr[160]);
	      
	      // Applies Some_240 to the first and to the second component of the one-element list
	      // [174]. It holds only when both calls hold, so it depends on 168's value and on whether
	      // list 169 is locked.
	      attr[164].setExpr(new ExprAndBool
		(new ExprFun
		 (FunUserDef.Some_240, new Expr[] {
		    new ExprMap(new ExprFirst
			 (new VariableLocal(0)),new ExprList(new Expr[] {
			    new VariableAttr(attr[174])
			    }))
		    }),
		 new ExprFun
		 (FunUserDef.Some_240, new Expr[] {
		    new ExprMap(new ExprSecond
			 (new VariableLocal(0)),
			new ExprList(new Expr[] {
			    new VariableAttr(attr[174])
			    }))
		    })
		 ));
	      // 165 observes 164, so its restriction is re-evaluated when the other side changes.
	      attr[164].setObserver(attr[165]);
	      // When 165 holds, the restriction below rebuilds list 161 with 0 at index 163 and the
	      // old entries elsewhere; with a one-entry list and index 3 the rebuilt list spans
	      // positions 1 to 3.
	      attr[165].setExpr(new VariableAttr
		(attr[164]));
	      // Clear the value at the current index
	      attr[165].setRestriction(new Restriction
		(
		 new VariableAttr
		 (attr[165]),
		 new Expr[] {
		 new ActionAssign(attr[161],
		  new ExprForall(ValueInt.New(1),
		  new ExprIf(
		  new ExprEqqInt
		  (new VariableLocal(0),
		  new VariableAttr
		  (attr[163])),
		  ValueInt.New(0),
		  new ExprMakeDefined
		  (new ExprSelect
		  (new VariableLocal(0),
		  new VariableAttr
		  (attr[161])))),
		  new ExprFromToIncl(
		  ValueInt.valueInt1,
		  new ExprMaxInt
		  (new ExprLength
		  (new VariableAttr
		  (attr[161])),
		  new VariableAttr
		  (attr[163]))), false), false)}
		 )
		);

	      // Pairs the current value with the lock state of its list; the other side's flag 172
	      // reads this tuple.
	      attr[166].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[160]),
		new ExprIsLocked(new VariableAttr(attr[161]))
		}));
	      attr[166].setObserver(new AttrRef[] {attr[172]});

	      // Second side, built like 160 to 166 with its own attributes, reading list 169 at index
	      // 171.
	      attr[168].setExpr(new ExprMakeDefined
	  (new ExprSelect
	  (new VariableAttr
	  (attr[171]),
	  new VariableAttr
	  (attr[169]))));
	      // This write-back is guarded by flag 172 instead of 164, which links the two sides in
	      // both directions.
	      attr[168].setRestriction(new Restriction(
	       new ExprIsLocked
	   (new VariableAttr
	   (attr[168])),
	       new Expr[] {
	       new ExprIf(
	new ExprOrBool(
	  new VariableAttr
	  (attr[168]),
	  new ExprNot(
	  new VariableAttr
	  (attr[172]))),
	  new ActionList
	  (new Expr[] {
	  new ActionAssign
	  (attr[169],
	  new ExprForall(
	  ValueInt.New(1),
	  new ExprIf(
	  new ExprEqqInt
	  (new VariableLocal(0),
	  new VariableAttr
	  (attr[171])),
	  new VariableAttr
	  (attr[168]),
	  new ExprMakeDefined
	  (new ExprSelect
	  (new VariableLocal(0),
	  new VariableAttr
	  (attr[169])))),
	  new ExprFromToIncl(
	  ValueInt.valueInt1,
	  new ExprMaxInt
	  (new ExprLength
	  (new VariableAttr
	  (attr[169])),
	  new VariableAttr
	  (attr[171]))), false), false)})
	  , new ActionList(Cache.c1.ea22)),
	  new ActionAssign(attr[168], ValueInt.New(0), true)}));

	      attr[168].setObserver(new AttrRef[]
		{
		attr[315], attr[314], attr[311], attr[298], attr[297], attr[294],
		attr[288], attr[287], attr[281], attr[280], attr[264], attr[263],
		attr[247], attr[246], attr[243], attr[237], attr[234], attr[225],
		attr[217], attr[211], attr[210], attr[207], attr[201], attr[200],
		attr[197], attr[194], attr[185], attr[184], attr[174]
		});
	      attr[169].setExpr(new VariableAttr(
	    new AttrRefWithIndex(
		      252, 129, 7,
		    ( new VariableAttr
	(attr[16])
		))));

	      // Besides 168, 170 and 174, which read this list, 179 and 275 are notified; 275 also
	      // observes 161.
	      attr[169].setObserver(new AttrRef[] {
		attr[168]
		,
		attr[174]
,attr[170]
,attr[179]
,attr[275]
		});

	      attr[170].setExpr(new ExprForall(ValueInt.New(1),
	 new ExprMakeDefined
	 (new ExprSelect
	 (new VariableLocal(0),
	 new VariableAttr
	 (attr[169]))),
	 new ExprFromToIncl
	 (ValueInt.valueInt1,
	 new VariableAttr
	        (attr[32]))
	 , false));
	      attr[170].setObserver(attr[43]);

	      attr[171].setExpr(new ExprHead
		(new VariableAttr(attr[61])));
	      attr[171].setObserver(attr[168]);
	      
	      // Built from 166 exactly as 164 is built from 174.
	      attr[172].setExpr(new ExprAndBool
		(new ExprFun
		 (FunUserDef.Some_240, new Expr[] {
		    new ExprMap(new ExprFirst
			 (new VariableLocal(0)),new ExprList(new Expr[] {
			    new VariableAttr(attr[166])
			    }))
		    }),
		 new ExprFun
		 (FunUserDef.Some_240, new Expr[] {
		    new ExprMap(new ExprSecond
			 (new VariableLocal(0)),
			new ExprList(new Expr[] {
			    new VariableAttr(attr[166])
			    }))
		    })
		 ));
	      attr[172].setObserver(attr[173]);
	      attr[173].setExpr(new VariableAttr
		(attr[172]));
	      // Same clearing rule as 165's, applied to list 169 at index 171 while 173 holds.
	      attr[173].setRestriction(new Restriction
		(
		 new VariableAttr
		 (attr[173]),
		 new Expr[] {
		 new ActionAssign(attr[169],
		  new ExprForall(ValueInt.New(1),
		  new ExprIf(
		  new ExprEqqInt
		  (new VariableLocal(0),
		  new VariableAttr
		  (attr[171])),
		  ValueInt.New(0),
		  new ExprMakeDefined
		  (new ExprSelect
		  (new VariableLocal(0),
		  new VariableAttr
		  (attr[169])))),
		  new ExprFromToIncl(
		  ValueInt.valueInt1,
		  new ExprMaxInt
		  (new ExprLength
		  (new VariableAttr
		  (attr[169])),
		  new VariableAttr
		  (attr[171]))), false), false)}
		 )
		);

	      attr[174].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[168]),
		new ExprIsLocked(new VariableAttr(attr[169]))
		}));
	      // A change to 174 updates flag 164 on the first side, closing the loop between the two
	      // sides.
	      attr[174].setObserver(new AttrRef[] {attr[164]});

	      }





      public Group__BS1017__sid3__Group1()
      {}

      public Group__BS1017__sid3__Group1(Form formRoot,
				 Section mother,
				 String text,
				 int nodeNoIndex)
      {
	  // Delegates with a null name, then stores the text as a one-element name array.
	  this(formRoot, mother, (String[]) null, nodeNoIndex);
	  name = new String[] { text };
      }

      public Group__BS1017__sid3__Group1(Form formRoot,
				 Section mother,
				 String[] localName,
				 int nodeNoIndex)
      {
	  super(formRoot, mother, localName, nodeNoIndex);

	  // Two radio loops at form positions 159 and 167; their three-string names are passed as
	  // given.
	  subNode = new Section[2];
	  subNode[0] = new Field__RadioBooleanNLoop
		       (formRoot, this, new String[] {
			       "F3",
			       "JURPERS",
			       ""
			       } 
			   , 159);
	  subNode[1] =
	      new Field__RadioBooleanNLoop
		 (formRoot, this, new String[] {
		 "F4",
		 "FYSPERS",
		 ""
		} 
			   , 167);
	  }
  }

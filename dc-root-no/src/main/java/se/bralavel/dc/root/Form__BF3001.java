/*
 * Defines form BF3001 as a tree of numbered attributes and five page sections, plus event handlers
 * that move a position through a list. The full constructor allocates 199-slot node and attr
 * arrays, creates header attributes with node numbers 6 to 69, and gives each page section its
 * starting number. buildRef then attaches handlers, expressions and observer lists by indexing
 * formRoot's attr array. attr[58] holds the current position in the list held by attr[11];
 * attr[59], attr[60], attr[62] and attr[63] are computed from it. The QFirst, QNext, QPrevious,
 * QLast and QGoto handlers change attr[58] and then send Qgo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BF3001
 *
 */
public
class Form__BF3001
    extends Form
{
  /**
   * Builds the sub nodes, the event handlers and the attribute expressions
   * and observers of the form.
   */
  public final void buildRef()
  {
    // Both arrays are read from formRoot rather than from this form, so every attr[n] below uses
    // the root's numbering. This class sizes its own arrays at 199, which covers 198, the highest
    // index used here.
    Attr  [] attr = formRoot.attr;
    Section    [] node = formRoot.node;
    int   i;

    // The sub-node hash is set up on every call, including calls where the base-class build below
    // is skipped.
    initSubNodeHash();

    // The base-class build runs only while buildRef_hasBeenCalled is false. This method never sets
    // that flag itself.
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    }

    // initSharedExpr is empty in this class, so this call does nothing unless a subclass overrides
    // it.
    initSharedExpr();

    // Sub-nodes are built in subNode order before this form attaches its own handlers and
    // expressions: requires, excludes and the two instance bounds, then the header attributes,
    // then the five page sections.
    for (i = 0; i < subNode.length; i ++)
    {
      subNode[i].buildRef();
    }
    // Qgo picks entry number attr[58] of attr[11] and assigns it to attr[59] and attr[60] in one
    // action. QFirst sets 1. QNext sets min(length, position+1), so with five entries 2 becomes 3
    // and 5 stays 5. QPrevious sets max(1, position-1), so 1 stays 1. QLast sets the length. QGoto
    // takes one int and scans positions 1 to the length, comparing each entry's first component
    // with an int local. If its match local holds anything, that value becomes attr[58]; otherwise
    // the Cache.c1.ea22 actions run. Every handler except Qgo ends by sending Qgo.
    eventHandler =
	new EventHandler[] {new EventHandler ("Qgo",
		      null, // handler parameter types
		      0, // local variables
		      new Expr[] {
		      new ActionAssignMulti ( new AttrRef[] {
		      attr[59], attr[60]},
		      new ExprSelect (new VariableAttr (attr[58]),
		      new VariableAttr (attr[11])))
		      }),
	      new EventHandler ("QFirst",
		      null, // handler parameter types
		      0, // local variables
		      new Expr[] {
		      new ActionAssign (attr[58],
			// Value
			ValueInt.valueInt1,
			// Multiple
			false),
		      new ActionSend (attr[58],
		      "Qgo", new Expr[0])
		      }),
	      new EventHandler ("QNext",
		      null, // handler parameter types
		      0, // local variables
		      new Expr[] {
		      new ActionAssign (attr[58],
			// Value
			new ExprMinInt (
			    new ExprLength (new
			      VariableAttr (attr[11])
			      ),
			    new ExprAddInt (new
			      VariableAttr (attr[58]
				), ValueInt.valueInt1
			      )),
			// Multiple
			false),
		      new ActionSend (attr[58],
		      "Qgo", new Expr[0])
		      }),
	      new EventHandler ("QPrevious",
		      null, // handler parameter types
		      0, // local variables
		      new Expr[] {
		      new ActionAssign (attr[58],
			// Value
			new ExprMaxInt (
			    ValueInt.valueInt1,
			    new ExprSubInt (new
			      VariableAttr (attr[58]
				), ValueInt.valueInt1
			      )),
			// Multiple
			false),
		      new ActionSend (attr[58],
		      "Qgo", new Expr[0])
		      }),
	      new EventHandler ("QLast",
		      null, // handler parameter types
		      0, // local variables
		      new Expr[] {
		      new ActionAssign (attr[58],
			// Value
			new ExprLength (new
			  VariableAttr (attr[11])
			  ),
			// Multiple
			false),
		      new ActionSend (attr[58],
		      "Qgo", new Expr[0])
		      }),
	      new EventHandler ("QGoto",
		      new Type[] {
		      Type.typeInt}, // handler parameter types
		      1, // local variables
		      new Expr[] {
		      new ExprLocBind (
			  new LocBind (
			      0,
			      // Bind expression
			      new ExprHead (new ExprForall (
				new ExprEqqInt (new
				  ExprFirst (new
				    VariableLocal (2))
				  , new VariableLocal (0)
				  ), 
				new VariableLocal (1), 
				new ExprFromToIncl (
				  ValueInt.valueInt1,
				  new ExprLength (new
				    VariableAttr (attr[11])
				    ))
				, 
				new VariableAttr (attr[11]), 
				false)
			      )),
			  new ActionList (new Expr[] {
			    new ExprIf (
				// Test
				new ExprAnythingIn (new
				  VariableLocal (1)
				  ),
				// If
				new ActionList (new Expr[] {
				  new ActionAssign (attr[58], 
				    // Value
				    new VariableLocal (1), 
				    // Multiple
				    false),
				  new ActionSend (attr[58],
				  "Qgo", new Expr[0])
				  }),
				// Else
				new ActionList(Cache.c1.ea22))
			    }))
		      })
	};
    // attr[6] to attr[10], attr[15] and attr[21] get the plain int 0 as their expression instead
    // of an Expr object.
    attr[6].setExpr(0);
    // The observers of attr[6] run from attr[198] down to attr[7], with gaps. Every entry in
    // attr[7]'s list below also appears here.
    attr[6].setObserver(new AttrRef[] {
    attr[ 198 ], attr[ 196 ], attr[ 194 ], attr[ 192 ], attr[ 191 ],
	attr[ 190 ], attr[ 189 ], attr[ 188 ], attr[ 187 ], attr[ 185 ],
	attr[ 183 ], attr[ 181 ], attr[ 179 ], attr[ 177 ], attr[ 176 ],
	attr[ 175 ], attr[ 174 ], attr[ 173 ], attr[ 172 ], attr[ 170 ],
	attr[ 169 ], attr[ 168 ], attr[ 166 ], attr[ 165 ], attr[ 163 ],
	attr[ 161 ], attr[ 160 ], attr[ 159 ], attr[ 158 ], attr[ 157 ],
	attr[ 156 ], attr[ 154 ], attr[ 153 ], attr[ 151 ], attr[ 150 ],
	attr[ 148 ], attr[ 147 ], attr[ 145 ], attr[ 144 ], attr[ 142 ],
	attr[ 141 ], attr[ 139 ], attr[ 138 ], attr[ 136 ], attr[ 135 ],
	attr[ 134 ], attr[ 133 ], attr[ 132 ], attr[ 131 ], attr[ 130 ],
	attr[ 129 ], attr[ 127 ], attr[ 126 ], attr[ 125 ], attr[ 124 ],
	attr[ 123 ], attr[ 122 ], attr[ 121 ], attr[ 120 ], attr[ 118 ],
	attr[ 116 ], attr[ 114 ], attr[ 112 ], attr[ 111 ], attr[ 110 ],
	attr[ 109 ], attr[ 108 ], attr[ 107 ], attr[ 106 ], attr[ 104 ],
	attr[ 103 ], attr[ 101 ], attr[ 100 ], attr[ 99 ], attr[ 98 ],
	attr[ 97 ], attr[ 96 ], attr[ 95 ], attr[ 94 ], attr[ 92 ],
	attr[ 91 ], attr[ 90 ], attr[ 89 ], attr[ 88 ], attr[ 87 ],
	attr[ 86 ], attr[ 85 ], attr[ 83 ], attr[ 81 ], attr[ 79 ],
	attr[ 77 ], attr[ 76 ], attr[ 75 ], attr[ 74 ], attr[ 73 ],
	attr[ 72 ], attr[ 71 ], attr[ 69 ], attr[ 68 ], attr[ 67 ],
	attr[ 66 ], attr[ 65 ], attr[ 64 ], attr[ 63 ], attr[ 62 ],
	attr[ 61 ], attr[ 60 ], attr[ 59 ], attr[ 58 ], attr[ 57 ],
	attr[ 56 ], attr[ 55 ], attr[ 54 ], attr[ 53 ], attr[ 52 ],
	attr[ 51 ], attr[ 50 ], attr[ 49 ], attr[ 48 ], attr[ 47 ],
	attr[ 46 ], attr[ 45 ], attr[ 44 ], attr[ 43 ], attr[ 42 ],
	attr[ 41 ], attr[ 40 ], attr[ 39 ], attr[ 38 ], attr[ 37 ],
	attr[ 36 ], attr[ 35 ], attr[ 34 ], attr[ 33 ], attr[ 32 ],
	attr[ 31 ], attr[ 30 ], attr[ 29 ], attr[ 28 ], attr[ 27 ],
	attr[ 26 ], attr[ 25 ], attr[ 24 ], attr[ 23 ], attr[ 22 ],
	attr[ 21 ], attr[ 20 ], attr[ 19 ], attr[ 18 ], attr[ 17 ],
	attr[ 16 ], attr[ 15 ], attr[ 14 ], attr[ 13 ], attr[ 12 ],
	attr[ 11 ], attr[ 10 ], attr[ 9 ], attr[ 8 ], attr[ 7 ]});
    attr[7].setExpr(0);
    // attr[7]'s observer list leaves out several of attr[6]'s, for example 192, 188, 22, 21, 15
    // and 10 down to 7.
    attr[7].setObserver(new AttrRef[] {
    attr[ 198 ], attr[ 196 ], attr[ 194 ], attr[ 191 ], attr[ 190 ],
	attr[ 189 ], attr[ 185 ], attr[ 183 ], attr[ 181 ], attr[ 179 ],
	attr[ 176 ], attr[ 175 ], attr[ 174 ], attr[ 170 ], attr[ 169 ],
	attr[ 168 ], attr[ 166 ], attr[ 165 ], attr[ 163 ], attr[ 160 ],
	attr[ 159 ], attr[ 158 ], attr[ 154 ], attr[ 153 ], attr[ 151 ],
	attr[ 150 ], attr[ 148 ], attr[ 147 ], attr[ 145 ], attr[ 144 ],
	attr[ 142 ], attr[ 141 ], attr[ 139 ], attr[ 138 ], attr[ 136 ],
	attr[ 135 ], attr[ 134 ], attr[ 133 ], attr[ 132 ], attr[ 131 ],
	attr[ 130 ], attr[ 129 ], attr[ 127 ], attr[ 126 ], attr[ 125 ],
	attr[ 124 ], attr[ 123 ], attr[ 122 ], attr[ 121 ], attr[ 120 ],
	attr[ 118 ], attr[ 116 ], attr[ 114 ], attr[ 110 ], attr[ 109 ],
	attr[ 108 ], attr[ 104 ], attr[ 103 ], attr[ 101 ], attr[ 100 ],
	attr[ 99 ], attr[ 98 ], attr[ 97 ], attr[ 96 ], attr[ 95 ],
	attr[ 94 ], attr[ 92 ], attr[ 91 ], attr[ 90 ], attr[ 89 ],
	attr[ 88 ], attr[ 87 ], attr[ 86 ], attr[ 85 ], attr[ 83 ],
	attr[ 81 ], attr[ 79 ], attr[ 75 ], attr[ 74 ], attr[ 73 ],
	attr[ 69 ], attr[ 68 ], attr[ 67 ], attr[ 66 ], attr[ 65 ],
	attr[ 64 ], attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ],
	attr[ 59 ], attr[ 58 ], attr[ 57 ], attr[ 56 ], attr[ 55 ],
	attr[ 54 ], attr[ 53 ], attr[ 52 ], attr[ 51 ], attr[ 50 ],
	attr[ 49 ], attr[ 48 ], attr[ 47 ], attr[ 46 ], attr[ 45 ],
	attr[ 44 ], attr[ 43 ], attr[ 42 ], attr[ 41 ], attr[ 40 ],
	attr[ 39 ], attr[ 38 ], attr[ 37 ], attr[ 36 ], attr[ 35 ],
	attr[ 34 ], attr[ 33 ], attr[ 32 ], attr[ 31 ], attr[ 30 ],
	attr[ 29 ], attr[ 28 ], attr[ 27 ], attr[ 26 ], attr[ 25 ],
	attr[ 24 ], attr[ 23 ], attr[ 20 ], attr[ 19 ], attr[ 18 ],
	attr[ 17 ], attr[ 16 ], attr[ 14 ], attr[ 13 ], attr[ 12 ],
	attr[ 11 ]});
    // attr[8] to attr[10] get no observer list in this method.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // attr[11] is the list the handlers index. SeqNorm_149 is applied to each of 1 to 5, and the
    // results are appended left to right as ((((f1+f2)+f3)+f4)+f5). SeqNorm_150 is applied after
    // each append.
    attr[11].setExpr(new ExprFun (FunUserDef.SeqNorm_150,
	    new Expr[] {
	    new ExprAddList (
		new ExprFun (FunUserDef.SeqNorm_150,
		new Expr[] {
		new ExprAddList (
		    new ExprFun (FunUserDef.SeqNorm_150,
		    new Expr[] {
		    new ExprAddList (
			new ExprFun (FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList (
			    new ExprFun (FunUserDef.SeqNorm_149,
			    new Expr[] {
			    ValueInt.valueInt1}),
			    new ExprFun (FunUserDef.SeqNorm_149,
			    new Expr[] {
			    ValueInt.valueInt2})
			    )}),
			new ExprFun (FunUserDef.SeqNorm_149,
			new Expr[] {
			ValueInt.valueInt3})
			)}),
		    new ExprFun (FunUserDef.SeqNorm_149,
		    new Expr[] {
		    ValueInt.valueInt4})
		    )}),
		new ExprFun (FunUserDef.SeqNorm_149,
		new Expr[] {
		ValueInt.valueInt5})
		)}));
    // These three, attr[59], attr[60] and attr[63], are exactly the attributes whose expressions
    // in this method read attr[11].
    attr[11].setObserver(new AttrRef[] {
    attr[ 63 ], attr[ 60 ], attr[ 59 ]});
    // attr[12], attr[13], attr[16] and attr[23] start at -1, written as unary minus applied to 1.
    attr[12].setExpr(new ExprUminusInt (ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt (ValueInt.valueInt1));
    // attr[14], attr[18], attr[61] and attr[67] each start as an empty list.
    attr[14].setExpr(new ExprList (new Expr[] {
		      }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt (ValueInt.valueInt1));
    // attr[17] and attr[19] share the same cached constant, valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList (new Expr[] {
		      }));
    attr[19].setExpr(ValueString.valueString0);
    // attr[20] and attr[33] take constants from Cache.c2; every other cached string default in
    // this block comes from Cache.c1.
    attr[20].setExpr(Cache.c2.s932);
    attr[21].setExpr(0);
    // Among the int-literal defaults, only attr[22] and attr[58] get 1. Nodes 22 and 58 are also
    // the two attributes the constructor creates with 1 as the last argument.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt (ValueInt.valueInt1));
    // From attr[24] to attr[57] the attributes come in pairs. Each even one wraps an attribute
    // numbered above 69 in ExprMakeDefined, and the odd one after it holds a cached constant. The
    // constructor creates none of the wrapped attributes; its header attributes stop at node
    // number 69.
    attr[24].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 103 ])));
    attr[25].setExpr(Cache.c1.s54);
    attr[26].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 95 ])));
    attr[27].setExpr(Cache.c1.s52);
    attr[28].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 86 ])));
    attr[29].setExpr(Cache.c1.s52);
    attr[30].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 79 ])));
    attr[31].setExpr(Cache.c1.s54);
    // Compared with the page starting numbers 70, 105, 155, 171 and 186, the wrapped indices fall
    // as follows: 103 to 79 after 70, 153 to 116 after 105, 168 and 163 after 155, and 185 to 179
    // after 171.
    attr[32].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 116 ])));
    attr[33].setExpr(Cache.c2.s933);
    attr[34].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 153 ])));
    attr[35].setExpr(Cache.c1.s54);
    attr[36].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 150 ])));
    attr[37].setExpr(Cache.c1.s54);
    attr[38].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 141 ])));
    attr[39].setExpr(Cache.c1.s59);
    attr[40].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 138 ])));
    attr[41].setExpr(Cache.c1.s54);
    attr[42].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 130 ])));
    attr[43].setExpr(Cache.c1.s52);
    attr[44].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 121 ])));
    attr[45].setExpr(Cache.c1.s52);
    attr[46].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 168 ])));
    attr[47].setExpr(Cache.c1.s56);
    attr[48].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 163 ])));
    attr[49].setExpr(Cache.c1.s52);
    attr[50].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 185 ])));
    attr[51].setExpr(Cache.c1.s59);
    attr[52].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 183 ])));
    attr[53].setExpr(Cache.c1.s54);
    attr[54].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 181 ])));
    attr[55].setExpr(Cache.c1.s59);
    attr[56].setExpr(new ExprMakeDefined (new VariableAttr (attr[ 179 ])));
    attr[57].setExpr(Cache.c1.s54);
    // The position starts at 1, so before any handler runs, attr[59] and attr[60] come from the
    // first entry of attr[11] and attr[62] compares 1 with 1.
    attr[58].setExpr(1);
    // These four are exactly the attributes whose expressions read attr[58], and every handler
    // except Qgo assigns to attr[58].
    attr[58].setObserver(new AttrRef[] {
    attr[ 63 ], attr[ 62 ], attr[ 60 ], attr[ 59 ]});
    // attr[59] is the first component of entry number attr[58] of attr[11]; at position 2 it comes
    // from the second entry. Qgo assigns this same selection directly.
    attr[59].setExpr(new ExprFirst (new ExprSelect (new VariableAttr (attr[ 58 ]),
			new VariableAttr (attr[ 11 ]))));
    // attr[60] is the second component of the same selected entry, so attr[59] and attr[60] always
    // come from one entry.
    attr[60].setExpr(new ExprSecond (new ExprSelect (new VariableAttr (attr[ 58 ]),
			new VariableAttr (attr[ 11 ]))));
    // attr[64] to attr[66] each read attr[60], and they are its only observers.
    attr[60].setObserver(new AttrRef[] {
    attr[ 66 ], attr[ 65 ], attr[ 64 ]});
    attr[61].setExpr(new ExprList (new Expr[] {
		      }));
    // attr[62] is true only at position 1. QFirst produces that, and so does QPrevious from
    // position 1 or 2, since max(1, 0) and max(1, 1) are both 1.
    attr[62].setExpr(new ExprEqqInt (new VariableAttr (attr[ 58 ]), ValueInt.valueInt1));
    // attr[63] is true when the position equals the length of attr[11], as after QLast or after
    // QNext from the last entry. With five entries, position 5 gives true and position 4 gives
    // false.
    attr[63].setExpr(new ExprEqqInt (new VariableAttr (attr[ 58 ]), new ExprLength (
		new VariableAttr (attr[ 11 ]))));
    // attr[64], attr[65] and attr[66] pick components 1, 2 and 3 of attr[60]. The index comes
    // first in ExprSelect, just as attr[58] precedes attr[11] in attr[59]'s expression.
    attr[64].setExpr(new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[ 60 ]
	    )));
    attr[65].setExpr(new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[ 60 ]
	    )));
    attr[66].setExpr(new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[ 60 ]
	    )));
    attr[67].setExpr(new ExprList (new Expr[] {
		      }));
    // attr[68] starts as ValueNothing, not as 0 or an empty list.
    attr[68].setExpr(ValueNothing.valueNothing);
    // attr[69] holds five cached strings, s38 to s42, in that order.
    attr[69].setExpr(new ExprList (new Expr[] {
			Cache.c1.s38,
			Cache.c1.s39,
			Cache.c1.s40,
			Cache.c1.s41,
			Cache.c1.s42
		      }));
  }

  /**
   * Empty hook, called from buildRef after the base-class build and before the sub-nodes are
   * built.
   */
  void initSharedExpr() {
  }

  /**
   * Default constructor for the form class.
   */
  public
  Form__BF3001()
  {
    // Delegates with no root, enclosure or names and node index 1, so the full constructor stores
    // this form in node[1].
    this((Form)null, null, (String[])null, 1);
  }

  /**
   * Prints a loading message and nothing else. It does not call the full constructor, so node,
   * attr, name and subNode are not set up by it.
   */
  public
  Form__BF3001 (int dummy) {
      System.out.println ("Loading Form__BF3001");
  }

  /**
   * Constructor taking a single form name.
   *
   * @param    root   Form root
   * @param    enclosure   Enclosure
   * @param    name   Form name
   * @param    index   Node index of this form
   */
  public
  Form__BF3001 (Form root, Section  enclosure, String  name,
		     int  index)
  {
    // The full constructor first sets name to the fixed three-entry BF3001 array. The next
    // statement replaces that with an array holding only the given name.
    this(root, enclosure, (String[])null, index);
    this.name = new String[] {name};
  }

  /**
   * Constructor creating the nodes and attributes of the form.
   *
   * @param    root   Form root
   * @param    enclosure   Enclosure
   * @param    name   Form names
   * @param    index   Node index of this form
   */
  public Form__BF3001 (Form root, Section  enclosure,
		     String  [] name, int  index)
  {
    // The passed names reach the superclass, but this.name is overwritten a few statements later.
    super(root, enclosure, name, index);

    // 199 slots give indices 0 to 198, matching the highest attribute index buildRef uses.
    node = new Section  [199];
    attr = new Attr   [199];

    // Storing this form at its own index is what places it in node[1] when the default constructor
    // is used.
    node[index] = this;
    initHeaderAttr();
    this.name = new String[] {
		"BF3001", "", "" };
    // The instance count may range from 0 to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 73 entries: the four nodes requires, excludes, minInstances and maxInstances, then 64
    // attributes with node numbers 6 to 69, then five page sections. buildRef builds them in this
    // order.
    subNode = new Section  [73];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each header attribute gets this form as both its form and its enclosure. Its node number is
    // always its subNode index plus 2, from entry 4 with node 6 to entry 67 with node 69.
    subNode[4] = new Attr (this,
      this,
      "_FormDep", // Name
      6, // Node number
      Type.typeInt, // Type
      0);
    subNode[5] = new Attr (this,
      this,
      "_FormDepNotUnusedConstants", // Name
      7, // Node number
      Type.typeInt, // Type
      0);
    subNode[6] = new Attr (this,
      this,
      "Enclosure", // Name
      8, // Node number
      Type.typeEnclNo, // Type
      0);
    subNode[7] = new Attr (this,
      this,
      "MultNo", // Name
      9, // Node number
      Type.typeInstanceNo, // Type
      0);
    subNode[8] = new Attr (this,
      this,
      "RootNo", // Name
      10, // Node number
      Type.typeInstanceNo, // Type
      0);
    // Some attributes take their type from Cache.c1 instead of a Type constant, here t33; node 14
    // and node 18 share t34.
    subNode[9] = new Attr (this,
      this,
      "QPages", // Name
      11, // Node number
      Cache.c1.t33 // Type
	);
    subNode[10] = new Attr (this,
      this,
      "QVLMID", // Name
      12, // Node number
      Type.typeInt);
    subNode[11] = new Attr (this,
      this,
      "QDocumentID", // Name
      13, // Node number
      Type.typeInt);
    subNode[12] = new Attr (this,
      this,
      "QCaseChildList", // Name
      14, // Node number
      Cache.c1.t34 // Type
	);
    subNode[13] = new Attr (this,
      this,
      "QIsCaseParent", // Name
      15, // Node number
      Type.typeBool, // Type
      0);
    subNode[14] = new Attr (this,
      this,
      "QCaseParentInstance", // Name
      16, // Node number
      Type.typeInstanceNo);
    subNode[15] = new Attr (this,
      this,
      "QCaseParent", // Name
      17, // Node number
      Type.typeString);
    subNode[16] = new Attr (this,
      this,
      "QCaseChildren", // Name
      18, // Node number
      Cache.c1.t34 // Type
	);
    subNode[17] = new Attr (this,
      this,
      "QVLMName", // Name
      19, // Node number
      Type.typeString);
    subNode[18] = new Attr (this,
      this,
      "QDocumentName", // Name
      20, // Node number
      Type.typeString);
    subNode[19] = new Attr (this,
      this,
      "QIsCaseChild", // Name
      21, // Node number
      Type.typeBool, // Type
      0);
    // Nodes 22 and 58 are the only attributes given 1 as the last argument. Nodes 6 to 10, 15 and
    // 21 get 0, and the rest omit the argument.
    subNode[20] = new Attr (this,
      this,
      "QIsQueryDocument", // Name
      22, // Node number
      Type.typeBool, // Type
      1);
    subNode[21] = new Attr (this,
      this,
      "QueryOverViewID", // Name
      23, // Node number
      Type.typeInt);
    subNode[22] = new Attr (this,
      this,
      "QExport_PP", // Name
      24, // Node number
      Type.typeString);
    subNode[23] = new Attr (this,
      this,
      "QExport_PP_Data", // Name
      25, // Node number
      Type.typeString);
    subNode[24] = new Attr (this,
      this,
      "QExport_ZY", // Name
      26, // Node number
      Type.typeBool);
    subNode[25] = new Attr (this,
      this,
      "QExport_ZY_Data", // Name
      27, // Node number
      Type.typeString);
    subNode[26] = new Attr (this,
      this,
      "QExport_ZX", // Name
      28, // Node number
      Type.typeBool);
    subNode[27] = new Attr (this,
      this,
      "QExport_ZX_Data", // Name
      29, // Node number
      Type.typeString);
    subNode[28] = new Attr (this,
      this,
      "QExport_FG", // Name
      30, // Node number
      Type.typeString);
    subNode[29] = new Attr (this,
      this,
      "QExport_FG_Data", // Name
      31, // Node number
      Type.typeString);
    subNode[30] = new Attr (this,
      this,
      "QExport_KOM", // Name
      32, // Node number
      Type.typeString);
    subNode[31] = new Attr (this,
      this,
      "QExport_KOM_Data", // Name
      33, // Node number
      Type.typeString);
    subNode[32] = new Attr (this,
      this,
      "QExport_HOVAP", // Name
      34, // Node number
      Type.typeString);
    subNode[33] = new Attr (this,
      this,
      "QExport_HOVAP_Data", // Name
      35, // Node number
      Type.typeString);
    subNode[34] = new Attr (this,
      this,
      "QExport_HOVA", // Name
      36, // Node number
      Type.typeString);
    subNode[35] = new Attr (this,
      this,
      "QExport_HOVA_Data", // Name
      37, // Node number
      Type.typeString);
    subNode[36] = new Attr (this,
      this,
      "QExport_DC", // Name
      38, // Node number
      Type.typeDate);
    subNode[37] = new Attr (this,
      this,
      "QExport_DC_Data", // Name
      39, // Node number
      Type.typeString);
    subNode[38] = new Attr (this,
      this,
      "QExport_FT", // Name
      40, // Node number
      Type.typeString);
    subNode[39] = new Attr (this,
      this,
      "QExport_FT_Data", // Name
      41, // Node number
      Type.typeString);
    subNode[40] = new Attr (this,
      this,
      "QExport_ZB", // Name
      42, // Node number
      Type.typeBool);
    subNode[41] = new Attr (this,
      this,
      "QExport_ZB_Data", // Name
      43, // Node number
      Type.typeString);
    subNode[42] = new Attr (this,
      this,
      "QExport_ZA", // Name
      44, // Node number
      Type.typeBool);
    subNode[43] = new Attr (this,
      this,
      "QExport_ZA_Data", // Name
      45, // Node number
      Type.typeString);
    subNode[44] = new Attr (this,
      this,
      "QExport_BLA", // Name
      46, // Node number
      Type.typeString);
    subNode[45] = new Attr (this,
      this,
      "QExport_BLA_Data", // Name
      47, // Node number
      Type.typeString);
    subNode[46] = new Attr (this,
      this,
      "QExport_ZZ", // Name
      48, // Node number
      Type.typeBool);
    subNode[47] = new Attr (this,
      this,
      "QExport_ZZ_Data", // Name
      49, // Node number
      Type.typeString);
    subNode[48] = new Attr (this,
      this,
      "QExport_D", // Name
      50, // Node number
      Type.typeDate);
    subNode[49] = new Attr (this,
      this,
      "QExport_D_Data", // Name
      51, // Node number
      Type.typeString);
    subNode[50] = new Attr (this,
      this,
      "QExport_ST", // Name
      52, // Node number
      Type.typeString);
    subNode[51] = new Attr (this,
      this,
      "QExport_ST_Data", // Name
      53, // Node number
      Type.typeString);
    subNode[52] = new Attr (this,
      this,
      "QExport_DB", // Name
      54, // Node number
      Type.typeDate);
    subNode[53] = new Attr (this,
      this,
      "QExport_DB_Data", // Name
      55, // Node number
      Type.typeString);
    subNode[54] = new Attr (this,
      this,
      "QExport_NA", // Name
      56, // Node number
      Type.typeString);
    subNode[55] = new Attr (this,
      this,
      "QExport_NA_Data", // Name
      57, // Node number
      Type.typeString);
    subNode[56] = new Attr (this,
      this,
      "QPageIndex", // Name
      58, // Node number
      Type.typeInt, // Type
      1);
    subNode[57] = new Attr (this,
      this,
      "QCurrPage", // Name
      59, // Node number
      Type.typeInt);
    // Nodes 60 and 61 share Cache.c1.t6 as their type, and nodes 67 and 69 share Cache.c1.t35.
    subNode[58] = new Attr (this,
      this,
      "QCurrMult", // Name
      60, // Node number
      Cache.c1.t6 // Type
	);
    subNode[59] = new Attr (this,
      this,
      "QExportMult", // Name
      61, // Node number
      Cache.c1.t6 // Type
	);
    subNode[60] = new Attr (this,
      this,
      "QFirstPage", // Name
      62, // Node number
      Type.typeBool);
    subNode[61] = new Attr (this,
      this,
      "QLastPage", // Name
      63, // Node number
      Type.typeBool);
    subNode[62] = new Attr (this,
      this,
      "QI", // Name
      64, // Node number
      Type.typeAmount);
    subNode[63] = new Attr (this,
      this,
      "QI2", // Name
      65, // Node number
      Type.typeAmount);
    subNode[64] = new Attr (this,
      this,
      "QI3", // Name
      66, // Node number
      Type.typeAmount);
    subNode[65] = new Attr (this,
      this,
      "ChildList", // Name
      67, // Node number
      Cache.c1.t35 // Type
	);
    subNode[66] = new Attr (this,
      this,
      "GfoSettings", // Name
      68, // Node number
      Type.typeInt);
    subNode[67] = new Attr (this,
      this,
      "TabCaption", // Name
      69, // Node number
      Cache.c1.t35 // Type
	);
    // Each page section receives its starting node number: 70, 105, 155, 171 and 186, all above
    // the 6 to 69 used by the header attributes.
    subNode[68] = new Page__BF3001__sid1 (this, this, "sid1", 70);
    subNode[69] = new Page__BF3001__sid2 (this, this, "sid2", 105);
    subNode[70] = new Page__BF3001__sid3 (this, this, "sid3", 155);
    subNode[71] = new Page__BF3001__sid4 (this, this, "sid4", 171);
    subNode[72] = new Page__BF3001__sid5 (this, this, "sid5", 186);
    // These fields alias subNode entries 4 to 8 and 65, which hold node numbers 6 to 10 and 67.
    // Reordering subNode changes what the fields refer to.
    __FormDep = (Attr) subNode [4];
    __FormDepNotUnusedConstants = (Attr) subNode [5];
    _Enclosure = (Attr) subNode [6];
    _MultNo = (Attr) subNode [7];
    _RootNo = (Attr) subNode [8];
    _ChildList = (Attr) subNode [65];
  }
}

/*
 * Wires one form group that has three subnodes (two fields and a button) and sets rules on the
 * form-wide attributes those fields use. The constructor creates the subnodes. buildRef later
 * wires them, then attaches default expressions, restrictions (actions run under a condition) and
 * observer lists to slots of formRoot.attr. Where an observer list's members are shown, they are
 * the attributes whose expressions read the owner. The two fields follow the same scheme: an
 * account-row list, a flag its restriction sets, a saldo from an external lookup with a cached
 * fallback, and a signed value derived from it. A button handler fills both lists from an external
 * row-manager call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BNOT204__sid1__Saldo__11 extends Group {

	/**
	 * Works in a fixed order: the subnode hash, the inherited wiring at most once, each subnode's
	 * own wiring, then this group's handler and attribute rules. A second call builds a new
	 * eventHandler array in place of the old one.
	 */
	public final void buildRef() {


		// attr is the form-wide attribute array, so each index below, such as 143 or 1330, names a
		// slot shared with the rest of the form, not one local to this group.
		final Attr[] attr = formRoot.attr;
   
		final Section[] node = formRoot.node;
        
		initSubNodeHash();                            

		// The inherited wiring runs only while buildRef_hasBeenCalled is false, so repeated calls
		// skip it.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}

		// Each subnode wires its own references before this group attaches the expressions and
		// restrictions that read attributes around them.
		for(int i=0; i < subNode.length; ++i)
			subNode[i].buildRef();
        
		// The one handler, named "Button", calls BKFieldConnectToRowManager with 167, 170, 152,
		// 162 and 163 and binds the result so that locals 0 to 4 can be read. If local 0 is true,
		// 167 takes local 1, 170 takes local 2 and 158 is assigned 0. Then, if local 4 is true,
		// 152, 155 and 143 get the same treatment; otherwise 152 becomes an empty list.
		// Separately, if local 3 is true and local 1 has exactly one element, 892 takes GetRowName
		// of that element.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
		  new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] {
		    new se.bralavel.dc.base.ExprLocBind(
		      new se.bralavel.dc.base.LocBind(5, 
		        new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
		          new Expr[] { 
		    		    new se.bralavel.dc.base.VariableAttr(attr[167]), 
		    		    new se.bralavel.dc.base.VariableAttr(attr[170]), 
		    		    new se.bralavel.dc.base.VariableAttr(attr[152]), 
		    		    new se.bralavel.dc.base.VariableAttr(attr[162]), 
		    		    new se.bralavel.dc.base.VariableAttr(attr[163]) }, 
		          Cache.c4.ta1692)),
		        new se.bralavel.dc.base.ActionList(
		          new Expr[] {
		    	new se.bralavel.dc.base.ExprIf(
		                     new se.bralavel.dc.base.VariableLocal(0), 
		                     new se.bralavel.dc.base.ActionList(
		                       new Expr[] {
		                         new se.bralavel.dc.base.ActionAssign(attr[167], 
		                           new se.bralavel.dc.base.VariableLocal(1), false),
		                         new se.bralavel.dc.base.ActionAssign(attr[158], 
		                           ValueInt.New(0), true),
		                         new se.bralavel.dc.base.ActionAssign(attr[170], 
		                           new se.bralavel.dc.base.VariableLocal(2), false),

		                         new se.bralavel.dc.base.ExprIf(
		                                         new se.bralavel.dc.base.VariableLocal(4), 
		                                         new se.bralavel.dc.base.ActionList(
		                                           new Expr[] {
		                                              new se.bralavel.dc.base.ActionAssign(attr[152], 
		                                                   new se.bralavel.dc.base.VariableLocal(1), false),
		                                              new se.bralavel.dc.base.ActionAssign(attr[143], 
		                                                ValueInt.New(0), true),
		                                              new se.bralavel.dc.base.ActionAssign(attr[155], 
		                                                   new se.bralavel.dc.base.VariableLocal(2), false) }), 
		                                         new se.bralavel.dc.base.ActionList(
		                                           new Expr[] {
		                                             new se.bralavel.dc.base.ActionAssign(attr[152], 
		                                                    new se.bralavel.dc.base.ExprList(
		                                                      new Expr[] {
		                                                                      }),
		                                                    false)})
		                                         )
		    	 }), 
		          new se.bralavel.dc.base.ActionList( 
		           Cache.c1.ea17)),                   
		         new se.bralavel.dc.base.ExprIf(
		                       new se.bralavel.dc.base.ExprAndBool(
		                         new se.bralavel.dc.base.VariableLocal(3), 
		                         new se.bralavel.dc.base.ExprEqqInt(
		                           new se.bralavel.dc.base.ExprLength(
		                             new se.bralavel.dc.base.VariableLocal(1)),                    
		                           ValueInt.valueInt1)), 
		                       new se.bralavel.dc.base.ActionList(
		                         new Expr[] {
		                           new se.bralavel.dc.base.ActionAssign(attr[892], 
		                               new se.bralavel.dc.base.ExprExtFun("GetRowName", Type.typeString,
		          	  new Expr[] { 
		          		  new se.bralavel.dc.base.ExprHead(
		          			  new se.bralavel.dc.base.VariableLocal(1)) },
		          			  Cache.c1.ta394),
		          			      false)
		                         }), 
		                       new se.bralavel.dc.base.ActionList( 
		                         Cache.c1.ea17))
		         }))
		  })};

		// 143 is the first field's value. It is nothing when 144 reports the list 152 empty, and
		// nothing when the inner test finds 152 empty; the constant 0 in that or leaves the test
		// to ExprEmpty alone. Otherwise it is the saldo 153, negated while 155 is true. With 155
		// at its default 1 and a saldo of 250, 143 becomes -250.
		attr[143]
			.setExpr(new se.bralavel.dc.base.ExprIf(
			       new se.bralavel.dc.base.VariableAttr(attr[144]), 
			        se.bralavel.dc.base.ValueNothing.valueNothing, 
			       new se.bralavel.dc.base.ExprIf(
			             new se.bralavel.dc.base.ExprOrBool(
			               ValueInt.New(0), 
			               new se.bralavel.dc.base.ExprEmpty(
			                 new se.bralavel.dc.base.VariableAttr(attr[152]))), 
			                 se.bralavel.dc.base.ValueNothing.valueNothing, 
			                   new se.bralavel.dc.base.ExprIf(
			                      new se.bralavel.dc.base.VariableAttr(attr[155]), 
			                      new se.bralavel.dc.base.ExprUminusDouble(
			                        new se.bralavel.dc.base.VariableAttr(attr[153])), 
			                      new se.bralavel.dc.base.VariableAttr(attr[153])))));
        
		attr[143]
			.setDecimals(0);
        
		// The condition is the constant 1, so the actions apply whenever this restriction is
		// evaluated. If 143 is locked, the list 152, the cache 154 and the sign 155 are each
		// assigned 0 with the true flag. Then 156 copies 143 when 144 is true or 152 is empty, and
		// becomes nothing otherwise.
		attr[143]
			.setRestriction(new se.bralavel.dc.base.Restriction(
			    ValueInt.New(1),
			        new Expr[] {
			            new se.bralavel.dc.base.ExprIf(
			                 new se.bralavel.dc.base.ExprIsLocked(
			                   new se.bralavel.dc.base.VariableAttr(attr[143])), 
			                   new se.bralavel.dc.base.ActionList(
			                     new Expr[] {
			                       new se.bralavel.dc.base.ActionAssign(attr[152], 
			                         ValueInt.New(0), true),
			                       new se.bralavel.dc.base.ActionAssign(attr[154], 
			                         ValueInt.New(0), true),
			                       new se.bralavel.dc.base.ActionAssign(attr[155], 
			                         ValueInt.New(0), true)
			                   }),
			                   new se.bralavel.dc.base.ActionList( 
			                   Cache.c1.ea17)),                   
			        new se.bralavel.dc.base.ExprIf(
			             new se.bralavel.dc.base.ExprOrBool(
			               new se.bralavel.dc.base.VariableAttr(attr[144]), 
			                new se.bralavel.dc.base.ExprOrBool(
			                   ValueInt.New(0),
			                  new se.bralavel.dc.base.ExprEmpty(
			                    new se.bralavel.dc.base.VariableAttr(attr[152])))), 
			              new se.bralavel.dc.base.ActionList(
			             new Expr[] {         
			               new se.bralavel.dc.base.ActionAssign(attr[156], 
			                     new se.bralavel.dc.base.VariableAttr(attr[143]),
			                     false)}),
			              new se.bralavel.dc.base.ActionList(
			             new Expr[] {         
			               new se.bralavel.dc.base.ActionAssign(attr[156], 
			                     se.bralavel.dc.base.ValueNothing.valueNothing,
			                     false)}))}));

		// These observers are attributes elsewhere in the form. The second field's value 158 has a
		// parallel list of 1330, 952, 796 and 712, so 1330 appears in both.
		attr[143]
			.setObserver(new se.bralavel.dc.base.AttrRef[] {
			    attr[1330],
			    attr[954],
			    attr[808],
			    attr[818]});
        
		// 144 is true exactly when the list 152 is empty. 143 reads it, which is why 143 is its
		// observer below.
		attr[144]
			.setExpr(new se.bralavel.dc.base.ExprEmpty(
			    new se.bralavel.dc.base.VariableAttr(attr[152])));

		// While the list is not empty, 143 is assigned 0 with the true flag.
		attr[144]
			.setRestriction(new se.bralavel.dc.base.Restriction(
			    ValueInt.New(1),
			        new Expr[] {
			            new se.bralavel.dc.base.ExprIf(
			                 new se.bralavel.dc.base.ExprNot(
			                   new se.bralavel.dc.base.VariableAttr(attr[144])), 
			                   new se.bralavel.dc.base.ActionList(
			                     new Expr[] {
			                       new se.bralavel.dc.base.ActionAssign(attr[143], 
			                         ValueInt.New(0), true)
			                     }),
			                   new se.bralavel.dc.base.ActionList( 
			                   Cache.c1.ea17))                   }));

		attr[144]
			.setObserver(attr[143]);
        
		attr[145]
			.setExpr(0);
        
		attr[146]
			.setExpr(0);

		// 146 is the refresh flag for the saldo. Only 153 reads it, so 153 is its only observer.
		attr[146]
			.setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[153]});
        
		attr[147]
			.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        
		attr[148]
			.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        
		attr[149].setExpr(new se.bralavel.dc.base.ExprList(
			new Expr[] {}));
        
		attr[150]
			.setExpr(0);
        
		// ExprUminusInt of 1 gives 151 a default of -1. 166 gets the same default for the second
		// field.
		attr[151]
			.setExpr(new se.bralavel.dc.base.ExprUminusInt(
			    ValueInt.valueInt1));
        
		// The first field's account-row list, empty by default. The button handler fills it from
		// local 1 or empties it again.
		attr[152]
			.setExpr(new se.bralavel.dc.base.ExprList(
			    new Expr[] {}));

		// Under the constant condition 1, this sets the flag 146 to 1, so the next evaluation of
		// 153 takes its value from the lookup rather than from the cache 154.
		attr[152]
			.setRestriction(new se.bralavel.dc.base.Restriction(
			    ValueInt.New(1),
			        new Expr[] {
			            new se.bralavel.dc.base.ActionAssign(attr[146], 
			              ValueInt.New(1),
			                     false)    
			                   }));

		// Every attribute shown reading 152 is listed: 153 for the saldo, 144 for emptiness and
		// 143 for the value.
		attr[152]
			.setObserver(new se.bralavel.dc.base.AttrRef[] {
			    attr[153],
			    attr[144],
			    attr[143]
			});
        
		// While 146 and the indexed reference (25, 41, 7, 1) are both true, the saldo comes from
		// GetSaldoFromAccountRowList on the list 152 with -1 as second argument, typed as
		// currency. In any other case it falls back to the cached 154.
		attr[153]
			.setExpr(new se.bralavel.dc.base.ExprIf(
			   new se.bralavel.dc.base.ExprAndBool(
			     new se.bralavel.dc.base.VariableAttr(attr[146]),
			     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			        new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
			          new Expr[] {
			            new se.bralavel.dc.base.VariableAttr(attr[152]),
			            new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)},
			            Cache.c3.ta1199),
			              new se.bralavel.dc.base.VariableAttr(attr[154])));

		// Under the same condition as the expression, the restriction first clears the flag 146
		// and then assigns the value of 153 to the cache 154.
		attr[153]
			.setRestriction(new se.bralavel.dc.base.Restriction(
			     new se.bralavel.dc.base.ExprAndBool(
			     new se.bralavel.dc.base.VariableAttr(attr[146]),
			     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			        new Expr[] {
			               new se.bralavel.dc.base.ActionAssign(attr[146], 
			                 ValueInt.New(0),
			                      false),
			               new se.bralavel.dc.base.ActionAssign(attr[154], 
			                 new se.bralavel.dc.base.VariableAttr(attr[153]),
			                      false)
			              }));
        
		// Only 143 reads the saldo, so it is the only observer.
		attr[153]
			.setObserver(new se.bralavel.dc.base.AttrRef[] {
			    attr[143]});
        
		// The cache starts as nothing, so until a value is stored, 153 yields nothing whenever its
		// lookup condition is false.
		attr[154]
			.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[154]
			.setObserver(attr[153]);
        
		// Sign flag with default 1, so 143 shows the negated saldo. The button handler can replace
		// it with local 2, and the locked branch of 143's restriction assigns it 0.
		attr[155]
			.setExpr(ValueInt.New(1));

		attr[155]
			.setObserver(attr[143]);
        
		// 156 starts as nothing. Only 143's restriction assigns it later.
		attr[156]
			.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        
		// The second field's value uses the same scheme as 143: 159 for emptiness, list 167, sign
		// 170 and saldo 168. For example, a saldo of 1200 with 170 at 1 gives -1200, and an empty
		// 167 gives nothing.
		attr[158]
			.setExpr(new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.VariableAttr(attr[159]), 
			     se.bralavel.dc.base.ValueNothing.valueNothing, 
			    new se.bralavel.dc.base.ExprIf(
			          new se.bralavel.dc.base.ExprOrBool(
			            ValueInt.New(0), 
			            new se.bralavel.dc.base.ExprEmpty(
			              new se.bralavel.dc.base.VariableAttr(attr[167]))), 
			              se.bralavel.dc.base.ValueNothing.valueNothing, 
			                new se.bralavel.dc.base.ExprIf(
			                   new se.bralavel.dc.base.VariableAttr(attr[170]), 
			                   new se.bralavel.dc.base.ExprUminusDouble( 
			                     new se.bralavel.dc.base.VariableAttr(attr[168])), 
			                     new se.bralavel.dc.base.VariableAttr(attr[168])))));                        
        
		attr[158]
			.setDecimals(0);
        
		// Mirrors 143's restriction. When 158 is locked, 167, 169 and 170 are assigned 0. Then 171
		// copies 158 if 159 is true or 167 is empty, and becomes nothing otherwise.
		attr[158]
			.setRestriction(new se.bralavel.dc.base.Restriction(
			   ValueInt.New(1),
			       new Expr[] {
			           new se.bralavel.dc.base.ExprIf(
			                new se.bralavel.dc.base.ExprIsLocked(
			                  new se.bralavel.dc.base.VariableAttr(attr[158])), 
			                  new se.bralavel.dc.base.ActionList(
			                    new Expr[] {
			                      new se.bralavel.dc.base.ActionAssign(attr[167], 
			                        ValueInt.New(0), true),
			                      new se.bralavel.dc.base.ActionAssign(attr[169], 
			                        ValueInt.New(0), true),
			                      new se.bralavel.dc.base.ActionAssign(attr[170], 
					    ValueInt.New(0), true)
			                  }),
			                  new se.bralavel.dc.base.ActionList( 
			                  Cache.c1.ea17)),                   
			       new se.bralavel.dc.base.ExprIf(
			            new se.bralavel.dc.base.ExprOrBool(
			              new se.bralavel.dc.base.VariableAttr(attr[159]), 
			               new se.bralavel.dc.base.ExprOrBool(
			                  ValueInt.New(0),
			                 new se.bralavel.dc.base.ExprEmpty(
			                   new se.bralavel.dc.base.VariableAttr(attr[167])))), 
			                 new se.bralavel.dc.base.ActionList(
			            new Expr[] {         
			              new se.bralavel.dc.base.ActionAssign(attr[171], 
			                    new se.bralavel.dc.base.VariableAttr(attr[158]),
			                    false)}),
			                new se.bralavel.dc.base.ActionList(
			            new Expr[] {         
			              new se.bralavel.dc.base.ActionAssign(attr[171], 
			                     se.bralavel.dc.base.ValueNothing.valueNothing,
			                    false)}))}));
        
		attr[158]
			.setObserver(new se.bralavel.dc.base.AttrRef[] {
			    attr[1330],
			    attr[952],
			    attr[796],
			    attr[712]});
        
		// True exactly when the list 167 is empty. 158 reads it and is its observer.
		attr[159]
			.setExpr(new se.bralavel.dc.base.ExprEmpty(
			       new se.bralavel.dc.base.VariableAttr(attr[167])));

		// While 167 is not empty, 158 is assigned 0 with the true flag.
		attr[159]
			.setRestriction(new se.bralavel.dc.base.Restriction(
			   ValueInt.New(1),
			       new Expr[] {
			           new se.bralavel.dc.base.ExprIf(
			               new se.bralavel.dc.base.ExprNot(
			                 new se.bralavel.dc.base.VariableAttr(attr[159])), 
			                 new se.bralavel.dc.base.ActionList(
			                   new Expr[] {
			                     new se.bralavel.dc.base.ActionAssign(attr[158], 
			                       ValueInt.New(0), true)
			                    }),
			              new se.bralavel.dc.base.ActionList( 
			              Cache.c1.ea17))                   }));

		attr[159]
			.setObserver(attr[158]);
        
		attr[160]
			.setExpr(0);
        
		attr[161]
			.setExpr(0);

		attr[161]
			.setObserver(new se.bralavel.dc.base.AttrRef[] {
			    attr[168]});
        
		// 162 and 163 hold constants that the button handler passes as the last two arguments of
		// BKFieldConnectToRowManager.
		attr[162]
			.setExpr(Cache.c5.s2253);
        
		attr[163]
			.setExpr(Cache.c1.s83);
        
		attr[164].setExpr(
                  new se.bralavel.dc.base.ExprList(
			new Expr[] {}));
        
		attr[165]
			.setExpr(0);
        
		attr[166]
            .setExpr(new se.bralavel.dc.base.ExprUminusInt(
			    ValueInt.valueInt1));
        
		// The second field's account-row list, empty by default. The button handler assigns it
		// local 1 when local 0 is true.
		attr[167]
			.setExpr(new se.bralavel.dc.base.ExprList(
                 new Expr[] {}));

		// Under the constant condition 1, this sets the flag 161 to 1, so the next evaluation of
		// 168 takes its value from the lookup.
		attr[167]
			.setRestriction(new se.bralavel.dc.base.Restriction(
			     ValueInt.New(1),
			       new Expr[] {
			               new se.bralavel.dc.base.ActionAssign(attr[161], 
			                 ValueInt.New(1),
			                 false)    
			              }));

		attr[167]
			.setObserver(new se.bralavel.dc.base.AttrRef[] {
			    attr[168],
			    attr[159],
			    attr[158]});
        
		// Same as 153, except that it uses the list 167, the flag 161 and the cache 169, and
		// passes 0 instead of -1 as the second argument of GetSaldoFromAccountRowList.
		attr[168]
			.setExpr(new se.bralavel.dc.base.ExprIf(
			  new se.bralavel.dc.base.ExprAndBool(
			    new se.bralavel.dc.base.VariableAttr(attr[161]),
			    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			       new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
			         new Expr[] { 
			           new se.bralavel.dc.base.VariableAttr(attr[167]),
			           se.bralavel.dc.base.ValueInt.valueInt0},
			           Cache.c3.ta1199),
			             new se.bralavel.dc.base.VariableAttr(attr[169])));

		// Under the lookup condition, this clears 161 and then assigns the value of 168 to the
		// cache 169, in that order.
		attr[168]
			.setRestriction(new se.bralavel.dc.base.Restriction(
			   new se.bralavel.dc.base.ExprAndBool(
			     new se.bralavel.dc.base.VariableAttr(attr[161]),
			     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			        new Expr[] { 
			          new se.bralavel.dc.base.ActionAssign(attr[161], 
			             ValueInt.New(0),
			             false),
			          new se.bralavel.dc.base.ActionAssign(attr[169], 
			             new se.bralavel.dc.base.VariableAttr(attr[168]),
			                 false)
			                                  }));
        
		attr[168]
			.setObserver(new se.bralavel.dc.base.AttrRef[] {
			    attr[158]});
        
		attr[169]
			.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[169]
			.setObserver(attr[168]);
        
		// Sign flag for the second field, default 1, so 158 is negated. The button handler
		// overwrites it with local 2.
		attr[170]
			.setExpr(ValueInt.New(1));

		attr[170]
			.setObserver(attr[158]);
        
		attr[171]
			.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        
		// Concatenates, in this order, the string in 884, the constant Cache.c4.s1691 and the
		// string in 1202.
		attr[172]
			.setExpr(new se.bralavel.dc.base.ExprAddString(
			    new se.bralavel.dc.base.ExprAddString(
			      new se.bralavel.dc.base.VariableAttr(attr[884]),
			      Cache.c4.s1691),
			      new se.bralavel.dc.base.VariableAttr(attr[1202])));                                                                        

		attr[174]
			.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        
		// 175 is the boolean negation of 863.
		attr[175]
			.setExpr(new se.bralavel.dc.base.ExprNot(
			  new se.bralavel.dc.base.VariableAttr(attr[863])));
	}
    /**
     * Creates an instance with no form, parent, name or subnodes.
     */
    public Group__BNOT204__sid1__Saldo__11() {
    }

	public Group__BNOT204__sid1__Saldo__11(Form form, Section parent, String name, int parentIndex) {
		// Delegates with a null name array. The single name is stored afterwards as a one-element
		// array.
		this(form, parent, (String[])null, parentIndex);
		this.name= new String[1];
		this.name[0]=name;
	}

	public Group__BNOT204__sid1__Saldo__11(Form form, Section parent,
			String[] name, int parentIndex) {
		super(form, parent, name, parentIndex);
		// Creates three subnodes: the two fields and the button. Their numbers 142, 157 and 173
		// sit just before the attribute blocks 143–156, 158–171 and 174–175 that buildRef wires.
		// Each gets 0 as its last argument.
		subNode= new Section[3];
		subNode[0]= new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn(
				form, this, Cache.c1.f340, 142, 0);
		subNode[1]= new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
				form, this, Cache.c1.f217, 157, 0);
		subNode[2]= new se.bralavel.dc.root.Field__StandardBitBtn(form, this,
				Cache.c1.f225, 173, 0);
	}
	
}

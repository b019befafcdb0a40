/*
 * Builds and wires one root form as a tree of sections held in 427-slot node and attribute tables.
 * The four-argument constructor, which the no-argument and single-name constructors reach, creates
 * the four header sections, the attributes at indices 6 to 156 in subNode[4] to subNode[154], and
 * nine page sub-nodes, each handed its own start index. buildRef must run afterwards: it calls
 * buildRef on every sub-node, then installs six navigation handlers and gives each form-level
 * attribute an expression and, where others depend on it, an observer list, working through
 * formRoot's attribute table. Page navigation rests on shared state in QPages (attr[11]),
 * QPageIndex (attr[144]), QCurrPage and QCurrMult, and every handler but Qgo ends by sending Qgo.
 * The QExport attributes copy page values out through ExprMakeDefined and pair them with cached
 * constants.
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
 * Root form BD2008. It creates the header, the form-level attributes from index 6 to 156 and nine
 * page sub-nodes. In buildRef it wires their expressions, their observers and the page navigation
 * handlers.
 */
public class Form__BD2008 extends Form
{
  /**
   * Navigation arithmetic, traced with five QPages entries: QNext from QPageIndex 3 computes
   * min(5, 3 + 1) = 4, and from 5 it stays at min(5, 6) = 5; QPrevious from 1 stays at max(1, 0) =
   * 1; QLast sets 5. With an empty QPages, QNext and QLast both compute 0. QGoto takes one int,
   * searches positions 1 to the length of QPages for an entry whose first part equals it and binds
   * the first match; when there is a match it moves QPageIndex there and sends Qgo, otherwise it
   * runs the actions in Cache.c1.ea22.
   */
  public final void buildRef ()
  {
    // The arrays come from formRoot. Every attr[...] index below is therefore an index into the
    // root form's table, not into this instance's own attr field.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call of buildRef, ahead of both the flag-guarded base setup and the sub-node
    // loop.
    initSubNodeHash ();
    // Base setup runs only when the flag shows it has not run yet, so a second call to buildRef
    // does not repeat it.
    if (! buildRef_hasBeenCalled) super.buildRef ();
    // Runs after base setup and before any sub-node's buildRef, so anything placed in
    // initSharedExpr would already exist when the pages wire their own expressions; in this class
    // the call does nothing.
    initSharedExpr ();
    // Sub-nodes, including the nine pages, are set up before the handlers and expressions below.
    // Those refer to entries in the page index ranges, such as attr[163], attr[275] and attr[420].
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
    // Handlers are looked up by name. QFirst, QNext, QPrevious, QLast and QGoto only move
    // QPageIndex (attr[144]) and then send Qgo. Qgo is the one handler that copies the selected
    // QPages entry into QCurrPage (attr[145]) and QCurrMult (attr[146]).
    eventHandler = new EventHandler[]
      {
	new EventHandler ((String) "Qgo", null, 0, new Expr[]
	  {
	    new ActionAssignMulti
	    (
	      new AttrRef[]
	      {
		(AttrRef) attr[145],
		(AttrRef) attr[146]
	      },
	      new ExprSelect
	      (
		new VariableAttr (attr[144]),
		new VariableAttr (attr[11])
	      )
	    )
	  }),
	new EventHandler ((String) "QFirst", null, 0, new Expr[]
	  {
	    new ActionAssign (attr[144], (Expr) ValueInt.valueInt1,
			      ( boolean) false),
	    new ActionSend (attr[144], (String) "Qgo",
			    new Expr[]
	      {
	      })
	  }),
	new EventHandler ((String) "QNext", null, 0, new Expr[]
	  {
	    new ActionAssign
	    (
	      attr[144],
	      new ExprMinInt
	      (
		new ExprLength
		(
		  new VariableAttr (attr[11])
		),
		new ExprAddInt
		(
		  new VariableAttr (attr[144]),
		  (Expr) ValueInt.valueInt1
		)
	      ),
	      ( boolean) false
	    ),
	    new ActionSend (attr[144], (String) "Qgo",
			    new Expr[]
	      {
	      })
	  }),
	new EventHandler ((String) "QPrevious", null, 0, new Expr[]
	  {
	    new ActionAssign
	    (
	      attr[144],
	      new ExprMaxInt
	      (
		(Expr) ValueInt.valueInt1,
		new ExprSubInt
		(
		  new VariableAttr (attr[144]),
		  (Expr) ValueInt.valueInt1
		)
	      ),
	      ( boolean) false
	    ),
	    new ActionSend (attr[144], (String) "Qgo",
			    new Expr[]
	      {
	      })
	  }),
	new EventHandler ((String) "QLast", null, 0, new Expr[]
	  {
	    new ActionAssign
	    (
	      attr[144],
	      new ExprLength
	      (
		new VariableAttr (attr[11])
	      ),
	      (boolean) false
	    ),
	    new ActionSend (attr[144], (String) "Qgo",
			    new Expr[]
	      {
	      })
	  }),
	new EventHandler ((String) "QGoto", new Type[] {Type.typeInt}, 1,
			  new Expr[]
	  {
	    new ExprLocBind
	    (
	      new LocBind
	      (
		(int) 0,
		new ExprHead
		(
		  new ExprForall
		  (
		    new ExprEqqInt
		    (
		      new ExprFirst
		      (
			new VariableLocal (2)
		      ),
		      new VariableLocal (0)
		    ),
		    new VariableLocal (1),
		    new ExprFromToIncl
		    (
		      (Expr) ValueInt.valueInt1,
		      new ExprLength
		      (
			new VariableAttr (attr[11])
		      )
		    ),
		    new VariableAttr (attr[11]),
		    false
		  )
		)
	      ),
	      new ActionList
	      (
		new Expr[]
		{
		  new ExprIf
		  (
		    new ExprAnythingIn
		    (
		      new VariableLocal (1)
		    ),
		    new ActionList
		    (
		      new Expr[]
		      {
			new ActionAssign
			(
			  attr[144],
			  new VariableLocal (1),
			  (boolean) false
			),
			new ActionSend (attr[144], (String) "Qgo",
					new Expr[]
			  {
			  })
		      }),
		    new ActionList
		    (
		      Cache.c1.ea22
		    )
		  )
		})
	    )
	  }),
	
      };
    // _FormDep (attr[6]) is a constant 0. Its observer list covers nearly every attribute of the
    // form, header and pages alike, listed from the highest index down to attr[7].
    attr[6].setExpr (0);
    // Every attribute in the attr[7] list below also appears here. Index gaps, such as attr[157],
    // attr[166], attr[168], attr[423] and attr[425], are slots that are not registered as
    // observers of attr[6].
    attr[6].setObserver
    (
      new AttrRef[]
      {
	attr[426],
	attr[424],
	attr[422],
	attr[420],
	attr[419],
	attr[418],
	attr[417],
	attr[416],
	attr[415],
	attr[413],
	attr[412],
	attr[411],
	attr[409],
	attr[407],
	attr[405],
	attr[403],
	attr[402],
	attr[401],
	attr[400],
	attr[399],
	attr[398],
	attr[396],
	attr[394],
	attr[393],
	attr[392],
	attr[390],
	attr[389],
	attr[387],
	attr[386],
	attr[385],
	attr[384],
	attr[383],
	attr[382],
	attr[380],
	attr[379],
	attr[377],
	attr[376],
	attr[375],
	attr[374],
	attr[373],
	attr[372],
	attr[370],
	attr[369],
	attr[367],
	attr[366],
	attr[365],
	attr[364],
	attr[363],
	attr[362],
	attr[360],
	attr[359],
	attr[357],
	attr[356],
	attr[355],
	attr[354],
	attr[353],
	attr[352],
	attr[351],
	attr[350],
	attr[348],
	attr[347],
	attr[346],
	attr[345],
	attr[344],
	attr[343],
	attr[342],
	attr[341],
	attr[339],
	attr[338],
	attr[337],
	attr[336],
	attr[335],
	attr[334],
	attr[333],
	attr[332],
	attr[330],
	attr[329],
	attr[328],
	attr[327],
	attr[326],
	attr[325],
	attr[323],
	attr[321],
	attr[319],
	attr[317],
	attr[316],
	attr[315],
	attr[313],
	attr[312],
	attr[311],
	attr[309],
	attr[307],
	attr[305],
	attr[304],
	attr[303],
	attr[301],
	attr[299],
	attr[298],
	attr[297],
	attr[295],
	attr[293],
	attr[291],
	attr[290],
	attr[289],
	attr[288],
	attr[287],
	attr[286],
	attr[284],
	attr[283],
	attr[282],
	attr[280],
	attr[278],
	attr[277],
	attr[275],
	attr[274],
	attr[273],
	attr[272],
	attr[271],
	attr[270],
	attr[268],
	attr[266],
	attr[264],
	attr[262],
	attr[260],
	attr[258],
	attr[256],
	attr[254],
	attr[252],
	attr[250],
	attr[248],
	attr[246],
	attr[244],
	attr[242],
	attr[240],
	attr[238],
	attr[236],
	attr[234],
	attr[232],
	attr[230],
	attr[228],
	attr[226],
	attr[224],
	attr[222],
	attr[220],
	attr[218],
	attr[217],
	attr[215],
	attr[214],
	attr[212],
	attr[211],
	attr[209],
	attr[207],
	attr[205],
	attr[203],
	attr[201],
	attr[199],
	attr[197],
	attr[196],
	attr[194],
	attr[193],
	attr[191],
	attr[189],
	attr[187],
	attr[185],
	attr[183],
	attr[181],
	attr[179],
	attr[177],
	attr[176],
	attr[175],
	attr[174],
	attr[172],
	attr[171],
	attr[169],
	attr[167],
	attr[165],
	attr[164],
	attr[163],
	attr[162],
	attr[161],
	attr[160],
	attr[159],
	attr[158],
	attr[156],
	attr[155],
	attr[154],
	attr[153],
	attr[152],
	attr[151],
	attr[150],
	attr[149],
	attr[148],
	attr[147],
	attr[146],
	attr[145],
	attr[144],
	attr[143],
	attr[142],
	attr[141],
	attr[140],
	attr[139],
	attr[138],
	attr[137],
	attr[136],
	attr[135],
	attr[134],
	attr[133],
	attr[132],
	attr[131],
	attr[130],
	attr[129],
	attr[128],
	attr[127],
	attr[126],
	attr[125],
	attr[124],
	attr[123],
	attr[122],
	attr[121],
	attr[120],
	attr[119],
	attr[118],
	attr[117],
	attr[116],
	attr[115],
	attr[114],
	attr[113],
	attr[112],
	attr[111],
	attr[110],
	attr[109],
	attr[108],
	attr[107],
	attr[106],
	attr[105],
	attr[104],
	attr[103],
	attr[102],
	attr[101],
	attr[100],
	attr[99],
	attr[98],
	attr[97],
	attr[96],
	attr[95],
	attr[94],
	attr[93],
	attr[92],
	attr[91],
	attr[90],
	attr[89],
	attr[88],
	attr[87],
	attr[86],
	attr[85],
	attr[84],
	attr[83],
	attr[82],
	attr[81],
	attr[80],
	attr[79],
	attr[78],
	attr[77],
	attr[76],
	attr[75],
	attr[74],
	attr[73],
	attr[72],
	attr[71],
	attr[70],
	attr[69],
	attr[68],
	attr[67],
	attr[66],
	attr[65],
	attr[64],
	attr[63],
	attr[62],
	attr[61],
	attr[60],
	attr[59],
	attr[58],
	attr[57],
	attr[56],
	attr[55],
	attr[54],
	attr[53],
	attr[52],
	attr[51],
	attr[50],
	attr[49],
	attr[48],
	attr[47],
	attr[46],
	attr[45],
	attr[44],
	attr[43],
	attr[42],
	attr[41],
	attr[40],
	attr[39],
	attr[38],
	attr[37],
	attr[36],
	attr[35],
	attr[34],
	attr[33],
	attr[32],
	attr[31],
	attr[30],
	attr[29],
	attr[28],
	attr[27],
	attr[26],
	attr[25],
	attr[24],
	attr[23],
	attr[22],
	attr[21],
	attr[20],
	attr[19],
	attr[18],
	attr[17],
	attr[16],
	attr[15],
	attr[14],
	attr[13],
	attr[12],
	attr[11],
	attr[10],
	attr[9],
	attr[8],
	attr[7]
      });
    // No expression in this method reads attr[7]; what it adds here is the second observer list
    // below. Like _FormDep, it was also created with 0 as its initial value.
    attr[7].setExpr (0);
    // _FormDepNotUnusedConstants observes a subset of the attr[6] list. Entries such as attr[8],
    // attr[10], attr[15], attr[21] and attr[22], whose expressions here are plain constants, do
    // not appear.
    attr[7].setObserver
    (
      new AttrRef[]
      {
	attr[426],
	attr[424],
	attr[422],
	attr[420],
	attr[419],
	attr[418],
	attr[417],
	attr[413],
	attr[412],
	attr[411],
	attr[409],
	attr[407],
	attr[405],
	attr[403],
	attr[402],
	attr[401],
	attr[400],
	attr[396],
	attr[394],
	attr[393],
	attr[392],
	attr[390],
	attr[389],
	attr[387],
	attr[386],
	attr[385],
	attr[384],
	attr[380],
	attr[379],
	attr[377],
	attr[376],
	attr[375],
	attr[374],
	attr[370],
	attr[369],
	attr[367],
	attr[366],
	attr[365],
	attr[364],
	attr[360],
	attr[359],
	attr[357],
	attr[356],
	attr[355],
	attr[354],
	attr[353],
	attr[352],
	attr[351],
	attr[350],
	attr[348],
	attr[347],
	attr[346],
	attr[345],
	attr[344],
	attr[343],
	attr[342],
	attr[341],
	attr[339],
	attr[338],
	attr[337],
	attr[336],
	attr[335],
	attr[334],
	attr[333],
	attr[332],
	attr[330],
	attr[329],
	attr[328],
	attr[327],
	attr[323],
	attr[321],
	attr[319],
	attr[317],
	attr[316],
	attr[315],
	attr[313],
	attr[312],
	attr[311],
	attr[309],
	attr[307],
	attr[305],
	attr[304],
	attr[303],
	attr[301],
	attr[299],
	attr[298],
	attr[297],
	attr[295],
	attr[293],
	attr[291],
	attr[290],
	attr[289],
	attr[288],
	attr[284],
	attr[283],
	attr[282],
	attr[280],
	attr[278],
	attr[277],
	attr[275],
	attr[274],
	attr[273],
	attr[272],
	attr[268],
	attr[266],
	attr[264],
	attr[262],
	attr[260],
	attr[258],
	attr[256],
	attr[254],
	attr[252],
	attr[250],
	attr[248],
	attr[246],
	attr[244],
	attr[242],
	attr[240],
	attr[238],
	attr[236],
	attr[234],
	attr[232],
	attr[230],
	attr[228],
	attr[226],
	attr[224],
	attr[222],
	attr[220],
	attr[218],
	attr[217],
	attr[215],
	attr[214],
	attr[212],
	attr[211],
	attr[209],
	attr[207],
	attr[205],
	attr[203],
	attr[201],
	attr[199],
	attr[197],
	attr[196],
	attr[194],
	attr[193],
	attr[191],
	attr[189],
	attr[187],
	attr[185],
	attr[183],
	attr[181],
	attr[179],
	attr[177],
	attr[172],
	attr[171],
	attr[169],
	attr[167],
	attr[165],
	attr[163],
	attr[162],
	attr[161],
	attr[160],
	attr[156],
	attr[155],
	attr[154],
	attr[153],
	attr[152],
	attr[151],
	attr[150],
	attr[149],
	attr[148],
	attr[147],
	attr[146],
	attr[145],
	attr[144],
	attr[143],
	attr[142],
	attr[141],
	attr[140],
	attr[139],
	attr[138],
	attr[137],
	attr[136],
	attr[135],
	attr[134],
	attr[133],
	attr[132],
	attr[131],
	attr[130],
	attr[129],
	attr[128],
	attr[127],
	attr[126],
	attr[125],
	attr[124],
	attr[123],
	attr[122],
	attr[121],
	attr[120],
	attr[119],
	attr[118],
	attr[117],
	attr[116],
	attr[115],
	attr[114],
	attr[113],
	attr[112],
	attr[111],
	attr[110],
	attr[109],
	attr[108],
	attr[107],
	attr[106],
	attr[105],
	attr[104],
	attr[103],
	attr[102],
	attr[101],
	attr[100],
	attr[99],
	attr[98],
	attr[97],
	attr[96],
	attr[95],
	attr[94],
	attr[93],
	attr[92],
	attr[91],
	attr[90],
	attr[89],
	attr[88],
	attr[87],
	attr[86],
	attr[85],
	attr[84],
	attr[83],
	attr[82],
	attr[81],
	attr[80],
	attr[79],
	attr[78],
	attr[77],
	attr[76],
	attr[75],
	attr[74],
	attr[73],
	attr[72],
	attr[71],
	attr[70],
	attr[69],
	attr[68],
	attr[67],
	attr[66],
	attr[65],
	attr[64],
	attr[63],
	attr[62],
	attr[61],
	attr[60],
	attr[59],
	attr[58],
	attr[57],
	attr[56],
	attr[55],
	attr[54],
	attr[53],
	attr[52],
	attr[51],
	attr[50],
	attr[49],
	attr[48],
	attr[47],
	attr[46],
	attr[45],
	attr[44],
	attr[43],
	attr[42],
	attr[41],
	attr[40],
	attr[39],
	attr[38],
	attr[37],
	attr[36],
	attr[35],
	attr[34],
	attr[33],
	attr[32],
	attr[31],
	attr[30],
	attr[29],
	attr[28],
	attr[27],
	attr[26],
	attr[25],
	attr[24],
	attr[23],
	attr[20],
	attr[19],
	attr[18],
	attr[17],
	attr[16],
	attr[14],
	attr[13],
	attr[12],
	attr[11],
	attr[9]
      });
    // Enclosure gets the constant 0, the same value passed when it was created as a typeEnclNo
    // attribute.
    attr[8].setExpr (0);
    // MultNo and RootNo (attr[10]) are both typeInstanceNo and both set to 0; of the two, only
    // MultNo gets an observer.
    attr[9].setExpr (0);
    // MultNo (attr[9]) has a single observer, attr[203], which attr[80] also reads through
    // ExprMakeDefined.
    attr[9].setObserver (attr[203]);
    // RootNo keeps the 0 it was created with and gets no observer list in this method.
    attr[10].setExpr (0);
    // QPages concatenates one normalised sequence per page in a fixed order: attr[163], attr[275],
    // attr[291] and attr[330], then three conditional entries, then attr[403] and attr[420]. Each
    // ExprAddList appends to the running result and SeqNorm_150 wraps it. The position of an entry
    // in this chain is the number QPageIndex uses.
    attr[11].setExpr
    (
      new ExprFun
      (
	FunUserDef.SeqNorm_150,
	new Expr[]
	{
	  new ExprAddList
	  (
	    new ExprFun
	    (
	      FunUserDef.SeqNorm_150,
	      new Expr[]
	      {
		new ExprAddList
		(
		  new ExprFun
		  (
		    FunUserDef.SeqNorm_150,
		    new Expr[]
		    {
		      new ExprAddList
		      (
			new ExprFun
			(
			  FunUserDef.SeqNorm_150,
			  new Expr[]
			  {
			    new ExprAddList
			    (
			      new ExprFun
			      (
				FunUserDef.SeqNorm_150,
				new Expr[]
				{
				  new ExprAddList
				  (
				    new ExprFun
				    (
				      FunUserDef.SeqNorm_150,
				      new Expr[]
				      {
					new ExprAddList
					(
					  new ExprFun
					  (
					    FunUserDef.SeqNorm_150,
					    new Expr[]
					    {
					      new ExprAddList
					      (
						new ExprFun
						(
						  FunUserDef.SeqNorm_150,
						  new Expr[]
						  {
						    new ExprAddList
						    (
						      new ExprFun
						      (
							FunUserDef.SeqNorm_149,
							new Expr[]
							{
							  new VariableAttr
							  (
							    attr[163]
							  )
							}),
						      new ExprFun
						      (
							FunUserDef.SeqNorm_149,
							new Expr[]
							{
							  new VariableAttr
							  (
							    attr[275]
							  )
							})
						    )
						  }),
						new ExprFun
						(
						  FunUserDef.SeqNorm_149,
						  new Expr[]
						  {
						    new VariableAttr
						    (
						      attr[291]
						    )
						  })
					      )
					    }),
					  new ExprFun
					  (
					    FunUserDef.SeqNorm_149,
					    new Expr[]
					    {
					      new VariableAttr
					      (
						attr[330]
					      )
					    })
					)
				      }),
				    new ExprFun
				    (
				      FunUserDef.SeqNorm_149,
				      new Expr[]
				      {
					new ExprIf
					(
					  new VariableAttr
					  (
					    attr[333]
					  ),
					  new VariableAttr
					  (
					    attr[367]
					  ),
					  ValueNothing.valueNothing
					)
				      })
				  )
				}),
			      new ExprFun
			      (
				FunUserDef.SeqNorm_149,
				new Expr[]
				{
				  new ExprIf
				  (
				    new VariableAttr
				    (
				      attr[342]
				    ),
				    new VariableAttr
				    (
				      attr[377]
				    ),
				    ValueNothing.valueNothing
				  )
				})
			    )
			  }),
			new ExprFun
			(
			  FunUserDef.SeqNorm_149,
			  new Expr[]
			  {
			    new ExprIf
			    (
			      new VariableAttr
			      (
				attr[351]
			      ),
			      new VariableAttr
			      (
				attr[387]
			      ),
			      ValueNothing.valueNothing
			    )
			  })
		      )
		    }),
		  new ExprFun
		  (
		    FunUserDef.SeqNorm_149,
		    new Expr[]
		    {
		      new VariableAttr (attr[403])
		    })
		)
	      }),
	    new ExprFun
	    (
	      FunUserDef.SeqNorm_149,
	      new Expr[]
	      {
		new VariableAttr (attr[420])
	      })
	  )
	}));
    // These three read QPages directly. QLastPage compares against its length, and QCurrMult and
    // QCurrPage select from it.
    attr[11].setObserver
    (
      new AttrRef[]
      {
	attr[149],
	attr[146],
	attr[145]
      });
    // QVLMID and QDocumentID start at -1 rather than 0, as do QCaseParentInstance and
    // QueryOverViewID.
    attr[12].setExpr
    (
      new ExprUminusInt
      (
	(Expr) ValueInt.valueInt1
      ));
    // QDocumentID is -1 like QVLMID, built as the negation of 1 rather than written as a literal,
    // the same form used for attr[16] and attr[23]. No observer list is set for it in this method.
    attr[13].setExpr
    (
      new ExprUminusInt
      (
	(Expr) ValueInt.valueInt1
      ));
    // QCaseChildList starts as an empty list. QCaseChildren (attr[18]) has the same type,
    // Cache.c1.t34, and also starts empty; neither gets an observer list here.
    attr[14].setExpr
    (
      new ExprList
      (
	new Expr[]
	{
	}));
    // QIsCaseParent is a boolean given the integer constant 0, the same as its initial value;
    // QIsCaseChild (attr[21]) is set the same way.
    attr[15].setExpr
    (
      0
    );
    // Unlike QVLMID and QDocumentID, this -1 value has observers, listed just below, so those page
    // entries depend on it.
    attr[16].setExpr
    (
      new ExprUminusInt
      (
	(Expr) ValueInt.valueInt1
      ));
    // QCaseParentInstance starts at -1. The nine listed page entries read it. Several of them
    // (attr[169], attr[181], attr[183], attr[185], attr[193], attr[196] and attr[266]) feed the
    // QExport pairs below.
    attr[16].setObserver
    (
      new AttrRef[]
      {
	attr[189],
	attr[407],
	attr[169],
	attr[193],
	attr[196],
	attr[266],
	attr[183],
	attr[181],
	attr[185]
      });
    // QCaseParent and QVLMName (attr[19]) both start from ValueString.valueString0, while
    // QDocumentName (attr[20]) starts from a cached value.
    attr[17].setExpr
    (
      (Expr) ValueString.valueString0
    );
    attr[18].setExpr
    (
      new ExprList
      (
	new Expr[]
	{
	}));
    attr[19].setExpr
    (
      (Expr) ValueString.valueString0
    );
    // QDocumentName is the only header string taken from the second cache, Cache.c2; the other
    // header string defaults come from ValueString.
    attr[20].setExpr
    (
      (Expr) Cache.c2.s756
    );
    attr[21].setExpr
    (
      0
    );
    // QIsQueryDocument is the only header boolean set to 1; QIsCaseParent and QIsCaseChild are set
    // to 0.
    attr[22].setExpr
    (
      1
    );
    // QueryOverViewID closes the header block with -1, and the QExport pairs start at the next
    // index, 24.
    attr[23].setExpr
    (
      new ExprUminusInt
      (
	(Expr) ValueInt.valueInt1
      ));
    // From here to attr[143], the QExport attributes come in pairs. The plain name mirrors a page
    // entry through ExprMakeDefined, and its _Data partner is a fixed value from Cache. The
    // pairing follows subNode order, so attr[24] and attr[25] are QExport_NOCASE and
    // QExport_NOCASE_Data.
    attr[24].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[199])
      ));
    // The _Data partners from attr[25] through attr[43] all use Cache.c1.s137, and those from
    // attr[45] through attr[61] all use Cache.c1.s139; later pairs mix several cached values.
    attr[25].setExpr
    (
      (Expr) Cache.c1.s137
    );
    // QExport_T9 to QExport_T1 (attr[26] to attr[42]) read attr[258] down to attr[242] in steps of
    // two, so T9 reads the highest index and T1 the lowest.
    attr[26].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[258])
      ));
    attr[27].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[28].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[256])
      ));
    attr[29].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[30].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[254])
      ));
    attr[31].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[32].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[252])
      ));
    attr[33].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[34].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[250])
      ));
    attr[35].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[36].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[248])
      ));
    attr[37].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[38].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[246])
      ));
    attr[39].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[40].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[244])
      ));
    attr[41].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[42].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[242])
      ));
    attr[43].setExpr
    (
      (Expr) Cache.c1.s137
    );
    // The NAVN exports do not follow index order: NAVN9 reads attr[187], NAVN10 attr[222], NAVN8
    // attr[268], NAVN7 attr[240] and NAVN2 attr[201]. When a page attribute moves, find its mirror
    // here by the index it reads, not by name order.
    attr[44].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[187])
      ));
    attr[45].setExpr
    (
      (Expr) Cache.c1.s139
    );
    attr[46].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[222])
      ));
    attr[47].setExpr
    (
      (Expr) Cache.c1.s139
    );
    attr[48].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[268])
      ));
    attr[49].setExpr
    (
      (Expr) Cache.c1.s139
    );
    attr[50].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[240])
      ));
    attr[51].setExpr
    (
      (Expr) Cache.c1.s139
    );
    attr[52].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[209])
      ));
    attr[53].setExpr
    (
      (Expr) Cache.c1.s139
    );
    attr[54].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[207])
      ));
    attr[55].setExpr
    (
      (Expr) Cache.c1.s139
    );
    attr[56].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[205])
      ));
    attr[57].setExpr
    (
      (Expr) Cache.c1.s139
    );
    attr[58].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[224])
      ));
    attr[59].setExpr
    (
      (Expr) Cache.c1.s139
    );
    attr[60].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[201])
      ));
    attr[61].setExpr
    (
      (Expr) Cache.c1.s139
    );
    // SL (attr[62]) reads attr[262] as is, while QExport_SL (attr[63]) reads the same entry
    // through ExprMakeDefined. DL, ADR and AS follow the same pattern with attr[181], attr[183]
    // and attr[266].
    attr[62].setExpr
    (
      new VariableAttr (attr[262])
    );
    attr[63].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[262])
      ));
    // The _Data partners of SL, DL, ADR and AS (attr[64], attr[67], attr[70] and attr[75]) all
    // take Cache.c1.s136, while QExport_CASE_Data (attr[72]) takes Cache.c1.s137.
    attr[64].setExpr
    (
      (Expr) Cache.c1.s136
    );
    // attr[181], read here and by QExport_DL, is one of the page entries listed as observers of
    // QCaseParentInstance (attr[16]). attr[183] for ADR, attr[185] for QExport_CASE and attr[266]
    // for AS are on that list too.
    attr[65].setExpr
    (
      new VariableAttr (attr[181])
    );
    attr[66].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[181])
      ));
    attr[67].setExpr
    (
      (Expr) Cache.c1.s136
    );
    attr[68].setExpr
    (
      new VariableAttr (attr[183])
    );
    attr[69].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[183])
      ));
    attr[70].setExpr
    (
      (Expr) Cache.c1.s136
    );
    // QExport_CASE has no plain copy alongside it, unlike SL, DL, ADR and AS.
    attr[71].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[185])
      ));
    attr[72].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[73].setExpr
    (
      new VariableAttr (attr[266])
    );
    attr[74].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[266])
      ));
    attr[75].setExpr
    (
      (Expr) Cache.c1.s136
    );
    // QExport_PNRC reads attr[196] and QExport_PSTEDC (attr[78]) reads attr[193], and both are
    // also observers of QCaseParentInstance. Their _Data partners come from Cache.c1.s319 and
    // Cache.c2.s771.
    attr[76].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[196])
      ));
    attr[77].setExpr
    (
      (Expr) Cache.c1.s319
    );
    attr[78].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[193])
      ));
    attr[79].setExpr
    (
      (Expr) Cache.c2.s771
    );
    attr[80].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[203])
      ));
    attr[81].setExpr
    (
      (Expr) Cache.c1.s136
    );
    // QExport_PSTED and QExport_PNR (attr[84]) reuse the partners' cached values in crossed order:
    // attr[83] takes Cache.c2.s771 like attr[79], and attr[85] takes Cache.c1.s319 like attr[77].
    attr[82].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[214])
      ));
    attr[83].setExpr
    (
      (Expr) Cache.c2.s771
    );
    attr[84].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[211])
      ));
    attr[85].setExpr
    (
      (Expr) Cache.c1.s319
    );
    // QExport_ORGNS, the typeSsn attribute, reads attr[169], another observer of
    // QCaseParentInstance. Its _Data partner is the only one set from Cache.c1.s141.
    attr[86].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[169])
      ));
    attr[87].setExpr
    (
      (Expr) Cache.c1.s141
    );
    // Every mirror from attr[24] up to attr[87] reads an index from 157 to 268, between sid1's and
    // sid2's start indices. From here the sources move on: attr[88] to attr[93] read between 269
    // and 284, and attr[94] to attr[117] read between 285 and 323.
    attr[88].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[282])
      ));
    // Cache.c1.s144 first appears here. From this point on it serves as the _Data value for many
    // mirrors, alongside Cache.c1.s137 and Cache.c2.s740.
    attr[89].setExpr
    (
      (Expr) Cache.c1.s144
    );
    attr[90].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[277])
      ));
    attr[91].setExpr
    (
      (Expr) Cache.c1.s144
    );
    attr[92].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[280])
      ));
    // Cache.c2.s740 is used by exactly five _Data partners: this one and attr[111], attr[113],
    // attr[115] and attr[117].
    attr[93].setExpr
    (
      (Expr) Cache.c2.s740
    );
    attr[94].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[297])
      ));
    attr[95].setExpr
    (
      (Expr) Cache.c1.s144
    );
    attr[96].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[315])
      ));
    attr[97].setExpr
    (
      (Expr) Cache.c1.s144
    );
    attr[98].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[303])
      ));
    attr[99].setExpr
    (
      (Expr) Cache.c1.s144
    );
    attr[100].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[311])
      ));
    attr[101].setExpr
    (
      (Expr) Cache.c1.s144
    );
    attr[102].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[301])
      ));
    attr[103].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[104].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[295])
      ));
    attr[105].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[106].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[321])
      ));
    attr[107].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[108].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[319])
      ));
    attr[109].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[110].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[323])
      ));
    attr[111].setExpr
    (
      (Expr) Cache.c2.s740
    );
    attr[112].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[307])
      ));
    attr[113].setExpr
    (
      (Expr) Cache.c2.s740
    );
    attr[114].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[293])
      ));
    attr[115].setExpr
    (
      (Expr) Cache.c2.s740
    );
    attr[116].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[309])
      ));
    attr[117].setExpr
    (
      (Expr) Cache.c2.s740
    );
    // QExport_SAMLRISK reads attr[359], the first mirror whose source lies between sid4's start
    // 324 and sid5's start 361. attr[120] to attr[125] read attr[351], attr[342] and attr[333]
    // from the same range.
    attr[118].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[359])
      ));
    attr[119].setExpr
    (
      (Expr) Cache.c1.s144
    );
    attr[120].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[351])
      ));
    attr[121].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[122].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[342])
      ));
    attr[123].setExpr
    (
      (Expr) Cache.c1.s137
    );
    // attr[333], attr[342] and attr[351], mirrored by QExport_LAV, QExport_NORMAL and QExport_HOY,
    // are also the conditions in the QPages chain that decide whether attr[367], attr[377] and
    // attr[387] are included.
    attr[124].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[333])
      ));
    attr[125].setExpr
    (
      (Expr) Cache.c1.s137
    );
    // The remaining mirrors read from the later page ranges: attr[369] (361 to 370), attr[379]
    // (371 to 380), attr[392], attr[389] and attr[396] (381 to 396), and attr[411], attr[409],
    // attr[407] and attr[405] (397 to 413). No mirror reads from index 414 upward.
    attr[126].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[369])
      ));
    attr[127].setExpr
    (
      (Expr) Cache.c1.s144
    );
    attr[128].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[379])
      ));
    attr[129].setExpr
    (
      (Expr) Cache.c1.s144
    );
    attr[130].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[392])
      ));
    attr[131].setExpr
    (
      (Expr) Cache.c1.s144
    );
    attr[132].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[389])
      ));
    attr[133].setExpr
    (
      (Expr) Cache.c1.s144
    );
    attr[134].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[396])
      ));
    attr[135].setExpr
    (
      (Expr) Cache.c1.s137
    );
    attr[136].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[411])
      ));
    attr[137].setExpr
    (
      (Expr) Cache.c1.s144
    );
    attr[138].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[409])
      ));
    attr[139].setExpr
    (
      (Expr) Cache.c1.s137
    );
    // attr[407] is also an observer of QCaseParentInstance (attr[16]).
    attr[140].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[407])
      ));
    // attr[141] and attr[143] are the only attributes set from Cache.c2.s772 and Cache.c2.s773.
    attr[141].setExpr
    (
      (Expr) Cache.c2.s772
    );
    attr[142].setExpr
    (
      new ExprMakeDefined
      (
	new VariableAttr (attr[405])
      ));
    attr[143].setExpr
    (
      (Expr) Cache.c2.s773
    );
    // Starts at the first position, matching the initial value given where the QPageIndex
    // attribute is created.
    attr[144].setExpr
    (
      1
    );
    // These are the expressions below that read attr[144]: QLastPage, QFirstPage, QCurrMult and
    // QCurrPage. Keep this list in step with them.
    attr[144].setObserver
    (
      new AttrRef[]
      {
	attr[149],
	attr[148],
	attr[146],
	attr[145]
      });
    // QCurrPage is the first part of the selected QPages entry, the same value Qgo assigns to
    // attr[145].
    attr[145].setExpr
    (
      new ExprFirst
      (
	new ExprSelect
	(
	  new VariableAttr (attr[144]),
	  new VariableAttr (attr[11])
	)
      ));
    // QCurrMult is the second part of that entry. Its own observers, QI, QI2 and QI3, pick items
    // out of it.
    attr[146].setExpr
    (
      new ExprSecond
      (
	new ExprSelect
	(
	  new VariableAttr (attr[144]),
	  new VariableAttr (attr[11])
	)
      ));
    // An attribute added later that selects from QCurrMult has to be listed here as well, in the
    // same way as QI, QI2 and QI3.
    attr[146].setObserver
    (
      new AttrRef[]
      {
	attr[152],
	attr[151],
	attr[150]
      });
    // QExportMult starts as an empty list. Unlike QCurrMult, which shares its type, it has no
    // expression tied to QPageIndex.
    attr[147].setExpr
    (
      new ExprList
      (
	new Expr[]
	{
	}));
    // QFirstPage is true only when QPageIndex is exactly 1.
    attr[148].setExpr
    (
      new ExprEqqInt
      (
	new VariableAttr (attr[144]),
	(Expr) ValueInt.valueInt1
      ));
    // QLastPage is true only when QPageIndex equals the length of QPages; with three entries that
    // is index 3. With an empty QPages and QPageIndex at its initial 1, it is false.
    attr[149].setExpr
    (
      new ExprEqqInt
      (
	new VariableAttr (attr[144]),
	new ExprLength
	(
	  new VariableAttr (attr[11])
	)
      ));
    // QI, QI2 and QI3 are items 1, 2 and 3 of QCurrMult, counting from 1 like QPageIndex.
    attr[150].setExpr
    (
      new ExprSelect
      (
	(Expr) ValueInt.valueInt1,
	new VariableAttr (attr[146])
      ));
    // QI, QI2 and QI3 differ only in the constant position passed to ExprSelect,
    // ValueInt.valueInt1 to valueInt3.
    attr[151].setExpr
    (
      new ExprSelect
      (
	(Expr) ValueInt.valueInt2,
	new VariableAttr (attr[146])
      ));
    // Nothing in this form reads QCurrMult past position 3. A fourth item would need its own
    // attribute, its expression and an entry in the attr[146] observer list.
    attr[152].setExpr
    (
      new ExprSelect
      (
	(Expr) ValueInt.valueInt3,
	new VariableAttr (attr[146])
      ));
    // ChildList starts empty. It shares type Cache.c1.t35 with TabCaption (attr[156]) and is also
    // kept in the _ChildList field by the constructor.
    attr[153].setExpr
    (
      new ExprList
      (
	new Expr[]
	{
	}));
    // GfoSettings and dummy start as ValueNothing instead of a typed default.
    attr[154].setExpr
    (
      (Expr) ValueNothing.valueNothing
    );
    attr[155].setExpr
    (
      (Expr) ValueNothing.valueNothing
    );
    // TabCaption holds nine cached entries, the same count as the page sub-nodes sid1 to sid9.
    attr[156].setExpr
    (
      new ExprList
      (
	new Expr[]
	{
	  (Expr) Cache.c1.s38,
	  (Expr) Cache.c1.s39,
	  (Expr) Cache.c1.s40,
	  (Expr) Cache.c1.s41,
	  (Expr) Cache.c1.s42,
	  (Expr) Cache.c1.s60,
	  (Expr) Cache.c1.s61,
	  (Expr) Cache.c1.s62,
	  (Expr) Cache.c1.s63
	}));
  }

  /**
   * This form has no shared expressions. buildRef still calls this between base setup and sub-node
   * setup.
   */
  void initSharedExpr ()
  {
  }

  /**
   * Delegates with index 1 and no parent form or section, so a form made this way stores itself at
   * node[1].
   */
  public Form__BD2008 ()
  {
    // The null names argument goes to the super constructor as is, and the three-element name is
    // set afterwards inside the delegated constructor. With a null form and section, no parent is
    // passed to super.
    this ((Form) null, (Section) null, (String [])null, ((int) 1));
  }

  /**
   * Only logs the class name. None of the arrays, the name or the sub-nodes set up by the
   * four-argument constructor are created here.
   */
  public Form__BD2008 (int dummy)
  {
    System.out.println ("Loading Form__BD2008");
  }
  /**
   * The single name passed in replaces the three-element name set by the delegated constructor,
   * because it is assigned after that call returns.
   */
  public Form__BD2008 (Form form, Section section, String nameValue,
			 int index)
  {
    // Null names go to the four-argument constructor, which builds the whole tree and sets name to
    // the three-element BD2008 array before control returns here.
    this (form, section, (String[]) null, index);
    name = new String[]
    {
      nameValue
    };
  }
/**
 * Builds the header attributes, the form-level attributes and the nine pages. Expressions and
 * observers are attached later, in buildRef.
 */
public Form__BD2008 (Form form, Section section, String[] names,
			 int index)
  {
    // node and attr are assigned only after this call returns, so both tables are new 427-slot
    // arrays whatever the superclass set.
    super (form, section, names, index);
    // Both tables hold 427 slots, indices 0 to 426. attr[426] is the highest index referenced in
    // buildRef, so entries past it need both arrays grown.
    node = new Section[427];
    attr = new Attr[427];
    // The form registers itself at its own index before initHeaderAttr and the sub-node
    // constructors run.
    node[index] = this;
    // Called after node[index] is set. requires, excludes, minInstances and maxInstances are read
    // only further down, after this call has run.
    initHeaderAttr ();
    // Set after initHeaderAttr. The single-name constructor overwrites it once this constructor
    // returns.
    name = new String[]{ "BD2008", "", "" };
    // A minimum of 0 lets the form have no instances at all.
    minInstances.setExpr (ValueInt.New ((int) 0));
    // The upper bound is Integer.MAX_VALUE and the lower bound is 0, so any number of instances,
    // including none, is accepted.
    maxInstances.setExpr (ValueInt.New ((int) Integer.MAX_VALUE));
    // The 164 slots are four header sections, 151 attributes (subNode[4] to subNode[154]) and nine
    // pages.
    subNode = new Section[164];
    // buildRef's loop covers every slot of subNode, so these four header sections get their
    // buildRef call alongside the attributes and pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, subNode[k] holds the attribute with index k + 2. For example, subNode[142] is
    // QPageIndex at index 144, matching the attr[144] used in buildRef.
    subNode[4] = (Attr) new Attr (this, this,
				     "_FormDep", (int) 6,
				     (Type) Type.typeInt,
				     (int) 0);
    subNode[5] = (Attr) new Attr (this, this,
				     "_FormDepNotUnusedConstants", (int) 7,
				     (Type) Type.typeInt,
				     (int) 0);
    subNode[6] = (Attr) new Attr (this, this,
				     "Enclosure", (int) 8,
				     (Type) Type.typeEnclNo,
				     (int) 0);
    // MultNo and RootNo both have type typeInstanceNo and initial value 0, the same as their
    // expressions in buildRef.
    subNode[7] = (Attr) new Attr (this, this,
				     "MultNo", (int) 9,
				     (Type) Type.typeInstanceNo,
				     (int) 0);
    subNode[8] = (Attr) new Attr (this, this, "RootNo",
				     (int) 10, (Type) Type.typeInstanceNo,
				     (int) 0);
    // QPages has a list type from Cache.c1.t33 and no initial-value argument. Its content is given
    // in buildRef by the SeqNorm chain.
    subNode[9] = (Attr) new Attr (this, this,
				     "QPages", (int) 11,
				     (Type) Cache.c1.t33);
    // QVLMID and QDocumentID are plain typeInt attributes with no initial value; buildRef gives
    // both -1.
    subNode[10] = (Attr) new Attr (this, this, "QVLMID",
				      (int) 12, (Type) Type.typeInt);
    subNode[11] = (Attr) new Attr (this, this,
				      "QDocumentID", (int) 13,
				      (Type) Type.typeInt);
    // QCaseChildList and QCaseChildren (index 18) share Cache.c1.t34.
    subNode[12] = (Attr) new Attr (this, this,
				      "QCaseChildList", (int) 14,
				      (Type) Cache.c1.t34);
    subNode[13] = (Attr) new Attr (this, this,
				      "QIsCaseParent", (int) 15,
				      (Type) Type.typeBool, (int) 0);
    // QCaseParentInstance is a typeInstanceNo like MultNo and RootNo, yet buildRef gives it -1
    // instead of 0.
    subNode[14] = (Attr) new Attr (this, this,
				      "QCaseParentInstance", (int) 16,
				      (Type) Type.typeInstanceNo);
    subNode[15] = (Attr) new Attr (this, this,
				      "QCaseParent", (int) 17,
				      (Type) Type.typeString);
    subNode[16] = (Attr) new Attr (this, this,
				      "QCaseChildren", (int) 18,
				      (Type) Cache.c1.t34);
    subNode[17] = (Attr) new Attr (this, this,
				      "QVLMName", (int) 19,
				      (Type) Type.typeString);
    subNode[18] = (Attr) new Attr (this, this,
				      "QDocumentName", (int) 20,
				      (Type) Type.typeString);
    subNode[19] = (Attr) new Attr (this, this,
				      "QIsCaseChild", (int) 21,
				      (Type) Type.typeBool, (int) 0);
    // QIsQueryDocument is created with 1 as its last argument, and buildRef also gives it the
    // constant 1.
    subNode[20] = (Attr) new Attr (this, this,
				      "QIsQueryDocument", (int) 22,
				      (Type) Type.typeBool, (int) 1);
    subNode[21] = (Attr) new Attr (this, this,
				      "QueryOverViewID", (int) 23,
				      (Type) Type.typeInt);
    // From here to index 61, each QExport name comes directly before its _Data partner, so the
    // name sits at an even index and the partner at the next odd one. In that range the name is
    // typeBool or typeString, and every _Data partner is typeString.
    subNode[22] = (Attr) new Attr (this, this,
				      "QExport_NOCASE", (int) 24,
				      (Type) Type.typeBool);
    subNode[23] = (Attr) new Attr (this, this,
				      "QExport_NOCASE_Data", (int) 25,
				      (Type) Type.typeString);
    subNode[24] = (Attr) new Attr (this, this,
				      "QExport_T9", (int) 26,
				      (Type) Type.typeBool);
    subNode[25] = (Attr) new Attr (this, this,
				      "QExport_T9_Data", (int) 27,
				      (Type) Type.typeString);
    subNode[26] = (Attr) new Attr (this, this,
				      "QExport_T8", (int) 28,
				      (Type) Type.typeBool);
    subNode[27] = (Attr) new Attr (this, this,
				      "QExport_T8_Data", (int) 29,
				      (Type) Type.typeString);
    subNode[28] = (Attr) new Attr (this, this,
				      "QExport_T7", (int) 30,
				      (Type) Type.typeBool);
    subNode[29] = (Attr) new Attr (this, this,
				      "QExport_T7_Data", (int) 31,
				      (Type) Type.typeString);
    subNode[30] = (Attr) new Attr (this, this,
				      "QExport_T6", (int) 32,
				      (Type) Type.typeBool);
    subNode[31] = (Attr) new Attr (this, this,
				      "QExport_T6_Data", (int) 33,
				      (Type) Type.typeString);
    subNode[32] = (Attr) new Attr (this, this,
				      "QExport_T5", (int) 34,
				      (Type) Type.typeBool);
    subNode[33] = (Attr) new Attr (this, this,
				      "QExport_T5_Data", (int) 35,
				      (Type) Type.typeString);
    subNode[34] = (Attr) new Attr (this, this,
				      "QExport_T4", (int) 36,
				      (Type) Type.typeBool);
    subNode[35] = (Attr) new Attr (this, this,
				      "QExport_T4_Data", (int) 37,
				      (Type) Type.typeString);
    subNode[36] = (Attr) new Attr (this, this,
				      "QExport_T3", (int) 38,
				      (Type) Type.typeBool);
    subNode[37] = (Attr) new Attr (this, this,
				      "QExport_T3_Data", (int) 39,
				      (Type) Type.typeString);
    subNode[38] = (Attr) new Attr (this, this,
				      "QExport_T2", (int) 40,
				      (Type) Type.typeBool);
    subNode[39] = (Attr) new Attr (this, this,
				      "QExport_T2_Data", (int) 41,
				      (Type) Type.typeString);
    subNode[40] = (Attr) new Attr (this, this,
				      "QExport_T1", (int) 42,
				      (Type) Type.typeBool);
    subNode[41] = (Attr) new Attr (this, this,
				      "QExport_T1_Data", (int) 43,
				      (Type) Type.typeString);
    subNode[42] = (Attr) new Attr (this, this,
				      "QExport_NAVN9", (int) 44,
				      (Type) Type.typeString);
    subNode[43] = (Attr) new Attr (this, this,
				      "QExport_NAVN9_Data", (int) 45,
				      (Type) Type.typeString);
    subNode[44] = (Attr) new Attr (this, this,
				      "QExport_NAVN10", (int) 46,
				      (Type) Type.typeString);
    subNode[45] = (Attr) new Attr (this, this,
				      "QExport_NAVN10_Data", (int) 47,
				      (Type) Type.typeString);
    subNode[46] = (Attr) new Attr (this, this,
				      "QExport_NAVN8", (int) 48,
				      (Type) Type.typeString);
    subNode[47] = (Attr) new Attr (this, this,
				      "QExport_NAVN8_Data", (int) 49,
				      (Type) Type.typeString);
    subNode[48] = (Attr) new Attr (this, this,
				      "QExport_NAVN7", (int) 50,
				      (Type) Type.typeString);
    subNode[49] = (Attr) new Attr (this, this,
				      "QExport_NAVN7_Data", (int) 51,
				      (Type) Type.typeString);
    subNode[50] = (Attr) new Attr (this, this,
				      "QExport_NAVN6", (int) 52,
				      (Type) Type.typeString);
    subNode[51] = (Attr) new Attr (this, this,
				      "QExport_NAVN6_Data", (int) 53,
				      (Type) Type.typeString);
    subNode[52] = (Attr) new Attr (this, this,
				      "QExport_NAVN5", (int) 54,
				      (Type) Type.typeString);
    subNode[53] = (Attr) new Attr (this, this,
				      "QExport_NAVN5_Data", (int) 55,
				      (Type) Type.typeString);
    subNode[54] = (Attr) new Attr (this, this,
				      "QExport_NAVN4", (int) 56,
				      (Type) Type.typeString);
    subNode[55] = (Attr) new Attr (this, this,
				      "QExport_NAVN4_Data", (int) 57,
				      (Type) Type.typeString);
    subNode[56] = (Attr) new Attr (this, this,
				      "QExport_NAVN3", (int) 58,
				      (Type) Type.typeString);
    subNode[57] = (Attr) new Attr (this, this,
				      "QExport_NAVN3_Data", (int) 59,
				      (Type) Type.typeString);
    subNode[58] = (Attr) new Attr (this, this,
				      "QExport_NAVN2", (int) 60,
				      (Type) Type.typeString);
    subNode[59] = (Attr) new Attr (this, this,
				      "QExport_NAVN2_Data", (int) 61,
				      (Type) Type.typeString);
    // SL, DL, ADR and AS each add a plain attribute before the pair, which breaks the even-odd
    // pattern: QExport_SL sits at 63 and its _Data at 64.
    subNode[60] = (Attr) new Attr (this, this, "SL",
				      (int) 62, (Type) Type.typeString);
    subNode[61] = (Attr) new Attr (this, this,
				      "QExport_SL", (int) 63,
				      (Type) Type.typeString);
    subNode[62] = (Attr) new Attr (this, this,
				      "QExport_SL_Data", (int) 64,
				      (Type) Type.typeString);
    subNode[63] = (Attr) new Attr (this, this, "DL",
				      (int) 65, (Type) Type.typeString);
    subNode[64] = (Attr) new Attr (this, this,
				      "QExport_DL", (int) 66,
				      (Type) Type.typeString);
    subNode[65] = (Attr) new Attr (this, this,
				      "QExport_DL_Data", (int) 67,
				      (Type) Type.typeString);
    subNode[66] = (Attr) new Attr (this, this, "ADR",
				      (int) 68, (Type) Type.typeString);
    subNode[67] = (Attr) new Attr (this, this,
				      "QExport_ADR", (int) 69,
				      (Type) Type.typeString);
    subNode[68] = (Attr) new Attr (this, this,
				      "QExport_ADR_Data", (int) 70,
				      (Type) Type.typeString);
    // Without a plain copy, QExport_CASE and QExport_CASE_Data take only indices 71 and 72, so AS
    // starts at 73.
    subNode[69] = (Attr) new Attr (this, this,
				      "QExport_CASE", (int) 71,
				      (Type) Type.typeBool);
    subNode[70] = (Attr) new Attr (this, this,
				      "QExport_CASE_Data", (int) 72,
				      (Type) Type.typeString);
    subNode[71] = (Attr) new Attr (this, this, "AS",
				      (int) 73, (Type) Type.typeString);
    subNode[72] = (Attr) new Attr (this, this,
				      "QExport_AS", (int) 74,
				      (Type) Type.typeString);
    subNode[73] = (Attr) new Attr (this, this,
				      "QExport_AS_Data", (int) 75,
				      (Type) Type.typeString);
    subNode[74] = (Attr) new Attr (this, this,
				      "QExport_PNRC", (int) 76,
				      (Type) Type.typeString);
    subNode[75] = (Attr) new Attr (this, this,
				      "QExport_PNRC_Data", (int) 77,
				      (Type) Type.typeString);
    subNode[76] = (Attr) new Attr (this, this,
				      "QExport_PSTEDC", (int) 78,
				      (Type) Type.typeString);
    subNode[77] = (Attr) new Attr (this, this,
				      "QExport_PSTEDC_Data", (int) 79,
				      (Type) Type.typeString);
    subNode[78] = (Attr) new Attr (this, this,
				      "QExport_ORGFORM", (int) 80,
				      (Type) Type.typeString);
    subNode[79] = (Attr) new Attr (this, this,
				      "QExport_ORGFORM_Data", (int) 81,
				      (Type) Type.typeString);
    subNode[80] = (Attr) new Attr (this, this,
				      "QExport_PSTED", (int) 82,
				      (Type) Type.typeString);
    subNode[81] = (Attr) new Attr (this, this,
				      "QExport_PSTED_Data", (int) 83,
				      (Type) Type.typeString);
    subNode[82] = (Attr) new Attr (this, this,
				      "QExport_PNR", (int) 84,
				      (Type) Type.typeString);
    subNode[83] = (Attr) new Attr (this, this,
				      "QExport_PNR_Data", (int) 85,
				      (Type) Type.typeString);
    // QExport_ORGNS is the only typeSsn attribute in this form.
    subNode[84] = (Attr) new Attr (this, this,
				      "QExport_ORGNS", (int) 86,
				      (Type) Type.typeSsn);
    subNode[85] = (Attr) new Attr (this, this,
				      "QExport_ORGNS_Data", (int) 87,
				      (Type) Type.typeString);
    subNode[86] = (Attr) new Attr (this, this,
				      "QExport_EIERKOMPL", (int) 88,
				      (Type) Type.typeString);
    subNode[87] = (Attr) new Attr (this, this,
				      "QExport_EIERKOMPL_Data", (int) 89,
				      (Type) Type.typeString);
    subNode[88] = (Attr) new Attr (this, this,
				      "QExport_EIERSTRUKT", (int) 90,
				      (Type) Type.typeString);
    subNode[89] = (Attr) new Attr (this, this,
				      "QExport_EIERSTRUKT_Data", (int) 91,
				      (Type) Type.typeString);
    subNode[90] = (Attr) new Attr (this, this,
				      "QExport_EIERKOMPJA", (int) 92,
				      (Type) Type.typeBool);
    subNode[91] = (Attr) new Attr (this, this,
				      "QExport_EIERKOMPJA_Data", (int) 93,
				      (Type) Type.typeString);
    subNode[92] = (Attr) new Attr (this, this,
				      "QExport_GEORISK2", (int) 94,
				      (Type) Type.typeString);
    subNode[93] = (Attr) new Attr (this, this,
				      "QExport_GEORISK2_Data", (int) 95,
				      (Type) Type.typeString);
    subNode[94] = (Attr) new Attr (this, this,
				      "QExport_GEORISK1", (int) 96,
				      (Type) Type.typeString);
    subNode[95] = (Attr) new Attr (this, this,
				      "QExport_GEORISK1_Data", (int) 97,
				      (Type) Type.typeString);
    subNode[96] = (Attr) new Attr (this, this,
				      "QExport_BRANSJERISK", (int) 98,
				      (Type) Type.typeString);
    subNode[97] = (Attr) new Attr (this, this,
				      "QExport_BRANSJERISK_Data", (int) 99,
				      (Type) Type.typeString);
    subNode[98] = (Attr) new Attr (this, this,
				      "QExport_GEORISK", (int) 100,
				      (Type) Type.typeString);
    subNode[99] = (Attr) new Attr (this, this,
				      "QExport_GEORISK_Data", (int) 101,
				      (Type) Type.typeString);
    subNode[100] = (Attr) new Attr (this, this,
				       "QExport_NORMJA3", (int) 102,
				       (Type) Type.typeBool);
    subNode[101] = (Attr) new Attr (this, this,
					"QExport_NORMJA3_Data", (int) 103,
					(Type) Type.typeString);
    subNode[102] = (Attr) new Attr (this, this,
				       "QExport_NORMJA2", (int) 104,
				       (Type) Type.typeBool);
    subNode[103] = (Attr) new Attr (this, this,
					"QExport_NORMJA2_Data", (int) 105,
					(Type) Type.typeString);
    subNode[104] = (Attr) new Attr (this, this,
				       "QExport_NORMJA1", (int) 106,
				       (Type) Type.typeBool);
    subNode[105] = (Attr) new Attr (this, this,
					"QExport_NORMJA1_Data", (int) 107,
					(Type) Type.typeString);
    subNode[106] = (Attr) new Attr (this, this,
				       "QExport_NORMJA", (int) 108,
				       (Type) Type.typeBool);
    subNode[107] = (Attr) new Attr (this, this,
					"QExport_NORMJA_Data", (int) 109,
					(Type) Type.typeString);
    subNode[108] = (Attr) new Attr (this, this,
				       "QExport_GEORISKJA2", (int) 110,
				       (Type) Type.typeBool);
    subNode[109] = (Attr) new Attr (this, this,
					"QExport_GEORISKJA2_Data", (int) 111,
					(Type) Type.typeString);
    subNode[110] = (Attr) new Attr (this, this,
				       "QExport_GEORISKJA1", (int) 112,
				       (Type) Type.typeBool);
    subNode[111] = (Attr) new Attr (this, this,
					"QExport_GEORISKJA1_Data", (int) 113,
					(Type) Type.typeString);
    subNode[112] = (Attr) new Attr (this, this,
				       "QExport_BRANSJERISKJA", (int) 114,
				       (Type) Type.typeBool);
    subNode[113] = (Attr) new Attr (this, this,
					"QExport_BRANSJERISKJA_Data",
					(int) 115, (Type) Type.typeString);
    subNode[114] = (Attr) new Attr (this, this,
				       "QExport_GEORISKJA", (int) 116,
				       (Type) Type.typeBool);
    subNode[115] = (Attr) new Attr (this, this,
					"QExport_GEORISKJA_Data", (int) 117,
					(Type) Type.typeString);
    subNode[116] = (Attr) new Attr (this, this,
				       "QExport_SAMLRISK", (int) 118,
				       (Type) Type.typeString);
    subNode[117] = (Attr) new Attr (this, this,
					"QExport_SAMLRISK_Data", (int) 119,
					(Type) Type.typeString);
    subNode[118] = (Attr) new Attr (this, this,
				       "QExport_HOY", (int) 120,
				       (Type) Type.typeBool);
    subNode[119] = (Attr) new Attr (this, this,
					"QExport_HOY_Data", (int) 121,
					(Type) Type.typeString);
    subNode[120] = (Attr) new Attr (this, this,
				       "QExport_NORMAL", (int) 122,
				       (Type) Type.typeBool);
    subNode[121] = (Attr) new Attr (this, this,
					"QExport_NORMAL_Data", (int) 123,
					(Type) Type.typeString);
    subNode[122] = (Attr) new Attr (this, this,
				       "QExport_LAV", (int) 124,
				       (Type) Type.typeBool);
    subNode[123] = (Attr) new Attr (this, this,
					"QExport_LAV_Data", (int) 125,
					(Type) Type.typeString);
    subNode[124] = (Attr) new Attr (this, this,
				       "QExport_LAV1", (int) 126,
				       (Type) Type.typeString);
    subNode[125] = (Attr) new Attr (this, this,
					"QExport_LAV1_Data", (int) 127,
					(Type) Type.typeString);
    subNode[126] = (Attr) new Attr (this, this,
				       "QExport_NORMAL1", (int) 128,
				       (Type) Type.typeString);
    subNode[127] = (Attr) new Attr (this, this,
					"QExport_NORMAL1_Data", (int) 129,
					(Type) Type.typeString);
    subNode[128] = (Attr) new Attr (this, this,
				       "QExport_HOY2", (int) 130,
				       (Type) Type.typeString);
    subNode[129] = (Attr) new Attr (this, this,
					"QExport_HOY2_Data", (int) 131,
					(Type) Type.typeString);
    subNode[130] = (Attr) new Attr (this, this,
				       "QExport_HOY1", (int) 132,
				       (Type) Type.typeString);
    subNode[131] = (Attr) new Attr (this, this,
					"QExport_HOY1_Data", (int) 133,
					(Type) Type.typeString);
    subNode[132] = (Attr) new Attr (this, this,
				       "QExport_PEPJA", (int) 134,
				       (Type) Type.typeBool);
    subNode[133] = (Attr) new Attr (this, this,
					"QExport_PEPJA_Data", (int) 135,
					(Type) Type.typeString);
    subNode[134] = (Attr) new Attr (this, this,
				       "QExport_ANNET", (int) 136,
				       (Type) Type.typeString);
    subNode[135] = (Attr) new Attr (this, this,
					"QExport_ANNET_Data", (int) 137,
					(Type) Type.typeString);
    subNode[136] = (Attr) new Attr (this, this,
				       "QExport_ANNETJA", (int) 138,
				       (Type) Type.typeBool);
    subNode[137] = (Attr) new Attr (this, this,
					"QExport_ANNETJA_Data", (int) 139,
					(Type) Type.typeString);
    subNode[138] = (Attr) new Attr (this, this,
				       "QExport_NN", (int) 140,
				       (Type) Type.typeString);
    subNode[139] = (Attr) new Attr (this, this,
					"QExport_NN_Data", (int) 141,
					(Type) Type.typeString);
    // QExport_DD is the only typeDate attribute here; its mirror in buildRef reads attr[405].
    subNode[140] = (Attr) new Attr (this, this,
				       "QExport_DD", (int) 142,
				       (Type) Type.typeDate);
    subNode[141] = (Attr) new Attr (this, this,
					"QExport_DD_Data", (int) 143,
					(Type) Type.typeString);
    // QPageIndex starts at 1 here as well. While QPages is non-empty, none of the navigation
    // handlers sets it below 1.
    subNode[142] = (Attr) new Attr (this, this,
				       "QPageIndex", (int) 144,
				       (Type) Type.typeInt, (int) 1);
    // QCurrPage and QCurrMult are created without initial values, unlike QPageIndex just above.
    subNode[143] = (Attr) new Attr (this, this,
				       "QCurrPage", (int) 145,
				       (Type) Type.typeInt);
    subNode[144] = (Attr) new Attr (this, this,
				       "QCurrMult", (int) 146,
				       (Type) Cache.c1.t6);
    subNode[145] = (Attr) new Attr (this, this,
				       "QExportMult", (int) 147,
				       (Type) Cache.c1.t6);
    subNode[146] = (Attr) new Attr (this, this,
				       "QFirstPage", (int) 148,
				       (Type) Type.typeBool);
    subNode[147] = (Attr) new Attr (this, this,
				       "QLastPage", (int) 149,
				       (Type) Type.typeBool);
    // QI, QI2 and QI3 are typeAmount, while QCurrMult, from which they select, has type
    // Cache.c1.t6.
    subNode[148] = (Attr) new Attr (this, this, "QI",
				       (int) 150, (Type) Type.typeAmount);
    subNode[149] = (Attr) new Attr (this, this, "QI2",
				       (int) 151, (Type) Type.typeAmount);
    subNode[150] = (Attr) new Attr (this, this, "QI3",
				       (int) 152, (Type) Type.typeAmount);
    subNode[151] = (Attr) new Attr (this, this,
				       "ChildList", (int) 153,
				       (Type) Cache.c1.t35);
    subNode[152] = (Attr) new Attr (this, this,
				       "GfoSettings", (int) 154,
				       (Type) Type.typeInt);
    subNode[153] = (Attr) new Attr (this, this,
				       "dummy", (int) 155,
				       (Type) Type.typeBool);
    // TabCaption shares Cache.c1.t35 with ChildList.
    subNode[154] = (Attr) new Attr (this, this,
				       "TabCaption", (int) 156,
				       (Type) Cache.c1.t35);
    // Each page receives the first index of its block: sid1 157, sid2 269, sid3 285, sid4 324,
    // sid5 361, sid6 371, sid7 381, sid8 397 and sid9 414. The QPages entries attr[163] through
    // attr[420] fall one into each block in page order. The blocks ascend and all lie below 427.
    subNode[155] = new Page__BD2008__sid1 (this,
						      this, "sid1",
						      (int) 157);
    // Measured by the gap to the next start index, sid1 has 112 indices (157 to 268) and sid2 has
    // 16 (269 to 284). sid1's range holds the QPages entry attr[163] and every source read by the
    // mirrors from attr[24] to attr[87]; sid2's holds attr[275].
    subNode[156] = new Page__BD2008__sid2 (this,
						      this, "sid2",
						      (int) 269);
    // sid3's range, 285 to 323, is 39 indices and holds QPages entry attr[291]. sid4 follows with
    // 37 indices (324 to 360) and entry attr[330].
    subNode[157] = new Page__BD2008__sid3 (this,
						      this, "sid3",
						      (int) 285);
    // sid4's range also holds attr[333], attr[342] and attr[351], the three conditions that decide
    // whether the entries of sid5, sid6 and sid7 join QPages.
    subNode[158] = new Page__BD2008__sid4 (this,
						      this, "sid4",
						      (int) 324);
    // sid5 and sid6 each span 10 indices (361 to 370 and 371 to 380). Their QPages entries,
    // attr[367] and attr[377], are included only while attr[333] or attr[342], respectively, is
    // true; otherwise ValueNothing takes their place in the chain.
    subNode[159] = new Page__BD2008__sid5 (this,
						      this, "sid5",
						      (int) 361);
    subNode[160] = new Page__BD2008__sid6 (this,
						      this, "sid6",
						      (int) 371);
    // sid7 spans 381 to 396, 16 indices, and holds the conditional entry attr[387], gated by
    // attr[351].
    subNode[161] = new Page__BD2008__sid7 (this,
						      this, "sid7",
						      (int) 381);
    // sid8 spans 397 to 413, 17 indices, and holds attr[403]. sid9 covers 414 to 426, 13 indices
    // ending at the last slot of the 427-slot tables, and holds attr[420].
    subNode[162] = new Page__BD2008__sid8 (this,
						      this, "sid8",
						      (int) 397);
    // A page added after sid9 would need indices from 427 upward. That means growing node and
    // attr, and subNode beyond its 164 slots.
    subNode[163] = new Page__BD2008__sid9 (this,
						      this, "sid9",
						      (int) 414);
    // These fields point at fixed subNode slots. Inserting an entry earlier in subNode without
    // updating them would make them point at a different attribute.
    __FormDep = (Attr) subNode[4];
    // subNode[4] to subNode[8] hold attributes 6 to 10, so these fields name _FormDep,
    // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // ChildList is subNode[151], index 153.
    _ChildList = (Attr) subNode[151];
  }
}

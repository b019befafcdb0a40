/*
 * Builds form BG1026 as a section tree whose values are expressions over a shared attribute table
 * addressed by index. The four-argument constructor allocates 411-slot node and attr tables and
 * fills subNode with four header sections, 171 attributes and seven page sections. buildRef then
 * builds every sub node and, through formRoot.attr, attaches the form's event handlers, each
 * attribute's expression and the observer lists. Paging state is shared by attr[11], the list of
 * page entries, attr[165], a 1-based position in it, and attributes 166 to 173 derived from the
 * entry at that position. Most other attributes copy one page field into a plain attribute and an
 * export attribute, next to a cached constant.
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
 * One section of the form tree: the constructor creates its sub nodes with fixed ids, and
 * buildRef, run once they exist, wires the expressions and handlers that refer to them by those
 * ids.
 */
public
class Form__BG1026
	extends Form
{
    /**
	 * Build the references of this section and of its sub nodes.
	 */
	public final void
	buildRef()
	{
		// Every index below is read as a position in formRoot's attr table rather than in
		// this.attr.
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;

        initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips it but still repeats every later step, including building the sub nodes again and
		// replacing eventHandler.
		if( ! buildRef_hasBeenCalled ) 
		{
			super.buildRef() ;
		}
		
		// initSharedExpr has an empty body in this class, so this call adds nothing before the sub
		// nodes are built.
		initSharedExpr();
			
		// Sub nodes are built before this form's own handlers and expressions are attached, in
		// slot order: slots 0 to 3 hold the header sections, 4 to 174 the attributes and 175 to
		// 181 the pages.
		for( int i = 0 ; i < subNode.length ; i++ )
		{
			subNode[ i ].buildRef() ;
		}
		
		// There are six handlers. Qgo copies the entry of attr[11] at position attr[165] into
		// attr[166] and attr[167] in one multi-assignment. QFirst, QNext, QPrevious and QLast each
		// assign attr[165] and then send Qgo. QGoto takes one int (local 0) and compares it with
		// the first component (local 2) of each entry of attr[11] over positions 1 to its length
		// (local 1), taking the head of the result. If that holds anything, attr[165] becomes it
		// and Qgo is sent; otherwise the cached action list Cache.c1.ea22 runs.
		eventHandler = new
			EventHandler[]{
			new EventHandler(
				"Qgo", null, 0, new Expr[]{ 
				new ActionAssignMulti(
					new AttrRef[]{ attr[ 166 ], attr[ 167 ] }, 
					new ExprSelect( 
						new VariableAttr(  attr[ 165 ]  
						), 
						new VariableAttr(  attr[ 11 ]  
						)    
					)
				),
 
			}
			),
			
			new EventHandler(
				"QFirst", null, 0, new Expr[]{ 
				new ActionAssign(  attr[ 165 ],  
					ValueInt.valueInt1,
					false  
				),
				new ActionSend(  attr[ 165 ] ,
					"Qgo", 
					new Expr[]{} 
					
				),
 
			}
			),

			new EventHandler(
				"QNext", null, 0, new Expr[]{ 
				new ActionAssign(  attr[ 165 ],  
					new ExprMinInt( 
						new ExprLength( 
							new VariableAttr(  attr[ 11 ]  
							)    
						), 
						new ExprAddInt( 
							new VariableAttr(  attr[ 165 ]  
							), 
							ValueInt.valueInt1   
						)    
					),
					false  
				),
				new ActionSend(  attr[ 165 ] ,
					"Qgo", 
					new Expr[]{} 
					
				),
 
			}
			),

			new EventHandler(
				"QPrevious", null, 0, new Expr[]{ 
				new ActionAssign(  attr[ 165 ],  
					new ExprMaxInt( 
						ValueInt.valueInt1, 
						new ExprSubInt( 
							new VariableAttr(  attr[ 165 ]  
							), 
							ValueInt.valueInt1   
						)    
					),
					false  
				),
				new ActionSend(  attr[ 165 ] ,
					"Qgo", 
					new Expr[]{} 
					
				),
 
			}
			),

			new EventHandler(
				"QLast", null, 0, new Expr[]{ 
				new ActionAssign(  attr[ 165 ],  
					new ExprLength( 
						new VariableAttr(  attr[ 11 ]  
						)    
					),
					false  
				),
				new ActionSend(  attr[ 165 ] ,
					"Qgo", 
					new Expr[]{} 
					
				),
 
			}
			),

			new EventHandler(
				"QGoto", 
				new Type[]{
					Type.typeInt, 
				}, 
				1, new Expr[]{ 
				
					new ExprLocBind(
						new LocBind( 					
							0,
							new ExprHead( 
								new ExprForall( 
									new ExprEqqInt( 
										new ExprFirst( 
											new VariableLocal( 2 )   
										), 
										new VariableLocal( 0 )   
									), 
									new VariableLocal( 1 )   , 
									new ExprFromToIncl( 
										ValueInt.valueInt1, 
										new ExprLength( 
											new VariableAttr(  attr[ 11 ]  
											)    
										)    
									), 
									new VariableAttr(  attr[ 11 ]  
									),
									false   
								)    
							)
					 	),
						new ActionList(
							new Expr[]{ 
								new ExprIf( 
									new ExprAnythingIn( 
										new VariableLocal( 1 )   
									),   
									new ActionList(
										new Expr[]{ 
												new ActionAssign(  attr[ 165 ],  
													new VariableLocal( 1 )   ,
													false  
												),
												new ActionSend(  attr[ 165 ] ,
													"Qgo", 
													new Expr[]{} 
													
												),
 
         									}
									),
									new ActionList( Cache.c1.ea22 )     
            					), 
 
							}
						)    
					)
				
 
			}
			),

				} ;
		// _FormDep starts at 0. Its observer list covers every index from 7 to 176 and a selection
		// from 178 to 410, but none of the page ids 177, 219, 255, 289, 339, 373 and 398.
		attr[ 6 ].setExpr( 0 );
		attr[ 6 ].setObserver(
			new AttrRef[]{ 
					attr[ 410 ],  attr[ 408 ],  attr[ 406 ],  attr[ 404 ],  
					attr[ 403 ],  attr[ 402 ],  attr[ 401 ],  attr[ 400 ],  attr[ 399 ],  attr[ 397 ],  attr[ 395 ],  attr[ 393 ],  
					attr[ 391 ],  attr[ 389 ],  attr[ 387 ],  attr[ 385 ],  attr[ 383 ],  attr[ 381 ],  attr[ 379 ],  attr[ 378 ],  
					attr[ 377 ],  attr[ 376 ],  attr[ 375 ],  attr[ 374 ],  attr[ 372 ],  attr[ 370 ],  attr[ 368 ],  attr[ 366 ],  
					attr[ 364 ],  attr[ 362 ],  attr[ 360 ],  attr[ 358 ],  attr[ 356 ],  attr[ 354 ],  attr[ 352 ],  attr[ 350 ],   
					attr[ 349 ],  attr[ 348 ],  attr[ 347 ],  attr[ 345 ],  attr[ 344 ],  attr[ 343 ],  attr[ 342 ],  attr[ 341 ],  
					attr[ 340 ],  attr[ 338 ],  attr[ 336 ],  attr[ 334 ],  attr[ 332 ],  attr[ 330 ],  attr[ 328 ],  attr[ 326 ],  
					attr[ 324 ],  attr[ 322 ],  attr[ 320 ],  attr[ 318 ],  attr[ 316 ],  attr[ 314 ],  attr[ 312 ],  attr[ 310 ],  
					attr[ 308 ],  attr[ 306 ],  attr[ 304 ],  attr[ 302 ],  attr[ 300 ],  attr[ 298 ],  attr[ 296 ],  attr[ 295 ],  
					attr[ 294 ],  attr[ 293 ],  attr[ 292 ],  attr[ 291 ],  attr[ 290 ],  attr[ 288 ],  attr[ 286 ],  attr[ 284 ],  
					attr[ 282 ],  attr[ 280 ],  attr[ 279 ],  attr[ 278 ],  attr[ 277 ],  attr[ 276 ],  attr[ 275 ],  attr[ 274 ],  
					attr[ 273 ],  attr[ 271 ],  attr[ 270 ],  attr[ 269 ],  attr[ 268 ],  attr[ 267 ],  attr[ 266 ],  attr[ 265 ],  
					attr[ 264 ],  attr[ 261 ],  attr[ 260 ],  attr[ 259 ],  attr[ 258 ],  attr[ 257 ],  attr[ 256 ],  attr[ 254 ],  
					attr[ 252 ],  attr[ 250 ],  attr[ 248 ],  attr[ 246 ],  attr[ 244 ],  attr[ 242 ],  attr[ 240 ],  attr[ 238 ],  
					attr[ 236 ],  attr[ 234 ],  attr[ 232 ],  attr[ 230 ],  attr[ 228 ],  attr[ 227 ],  attr[ 225 ],  attr[ 224 ],  
					attr[ 223 ],  attr[ 222 ],  attr[ 221 ],  attr[ 220 ],  attr[ 218 ],  attr[ 216 ],  attr[ 214 ],  attr[ 212 ],  
					attr[ 210 ],  attr[ 208 ],  attr[ 206 ],  attr[ 204 ],  attr[ 202 ],  attr[ 200 ],  attr[ 198 ],  attr[ 196 ],   
					attr[ 194 ],  attr[ 192 ],  attr[ 190 ],  attr[ 188 ],  attr[ 186 ],  attr[ 184 ],  attr[ 183 ],  attr[ 182 ],  
					attr[ 181 ],  attr[ 180 ],  attr[ 179 ],  attr[ 178 ],  attr[ 176 ],  attr[ 175 ],  attr[ 174 ],  attr[ 173 ],  
					attr[ 172 ],  attr[ 171 ],  attr[ 170 ],  attr[ 169 ],  attr[ 168 ],  attr[ 167 ],  attr[ 166 ],  attr[ 165 ],  
					attr[ 164 ],  attr[ 163 ],  attr[ 162 ],  attr[ 161 ],  attr[ 160 ],  attr[ 159 ],  attr[ 158 ],  attr[ 157 ],  
					attr[ 156 ],  attr[ 155 ],  attr[ 154 ],  attr[ 153 ],  attr[ 152 ],  attr[ 151 ],  attr[ 150 ],  attr[ 149 ],  
					attr[ 148 ],  attr[ 147 ],  attr[ 146 ],  attr[ 145 ],  attr[ 144 ],  attr[ 143 ],  attr[ 142 ],  attr[ 141 ],  
					attr[ 140 ],  attr[ 139 ],  attr[ 138 ],  attr[ 137 ],  attr[ 136 ],  attr[ 135 ],  attr[ 134 ],  attr[ 133 ],  
					attr[ 132 ],  attr[ 131 ],  attr[ 130 ],  attr[ 129 ],  attr[ 128 ],  attr[ 127 ],  attr[ 126 ],  attr[ 125 ],  
					attr[ 124 ],  attr[ 123 ],  attr[ 122 ],  attr[ 121 ],  attr[ 120 ],  attr[ 119 ],  attr[ 118 ],  attr[ 117 ],  
					attr[ 116 ],  attr[ 115 ],  attr[ 114 ],  attr[ 113 ],  attr[ 112 ],  attr[ 111 ],  attr[ 110 ],  attr[ 109 ],  
					attr[ 108 ],  attr[ 107 ],  attr[ 106 ],  attr[ 105 ],  attr[ 104 ],  attr[ 103 ],  attr[ 102 ],  attr[ 101 ],  
					attr[ 100 ],  attr[ 99 ],  attr[ 98 ],  attr[ 97 ],  attr[ 96 ],  attr[ 95 ],  attr[ 94 ],  attr[ 93 ],  
					attr[ 92 ],  attr[ 91 ],  attr[ 90 ],  attr[ 89 ],  attr[ 88 ],  attr[ 87 ],  attr[ 86 ],  attr[ 85 ],  
					attr[ 84 ],  attr[ 83 ],  attr[ 82 ],  attr[ 81 ],  attr[ 80 ],  attr[ 79 ],  attr[ 78 ],  attr[ 77 ],   
					attr[ 76 ],  attr[ 75 ],  attr[ 74 ],  attr[ 73 ],  attr[ 72 ],  attr[ 71 ],  attr[ 70 ],  attr[ 69 ],  
					attr[ 68 ],  attr[ 67 ],  attr[ 66 ],  attr[ 65 ],  attr[ 64 ],  attr[ 63 ],  attr[ 62 ],  attr[ 61 ],  
					attr[ 60 ],  attr[ 59 ],  attr[ 58 ],  attr[ 57 ],  attr[ 56 ],  attr[ 55 ],  attr[ 54 ],  attr[ 53 ],  
					attr[ 52 ],  attr[ 51 ],  attr[ 50 ],  attr[ 49 ],  attr[ 48 ],  attr[ 47 ],  attr[ 46 ],  attr[ 45 ],  
					attr[ 44 ],  attr[ 43 ],  attr[ 42 ],  attr[ 41 ],  attr[ 40 ],  attr[ 39 ],  attr[ 38 ],  attr[ 37 ],  
					attr[ 36 ],  attr[ 35 ],  attr[ 34 ],  attr[ 33 ],  attr[ 32 ],  attr[ 31 ],  attr[ 30 ],  attr[ 29 ],  
					attr[ 28 ],  attr[ 27 ],  attr[ 26 ],  attr[ 25 ],  attr[ 24 ],  attr[ 23 ],  attr[ 22 ],  attr[ 21 ],  
					attr[ 20 ],  attr[ 19 ],  attr[ 18 ],  attr[ 17 ],  attr[ 16 ],  attr[ 15 ],  attr[ 14 ],  attr[ 13 ],  
					attr[ 12 ],  attr[ 11 ],  attr[ 10 ],  attr[ 9 ],  attr[ 8 ],  attr[ 7 ],   
            } 
        ) ;
		// _FormDepNotUnusedConstants also starts at 0, with a shorter list. It leaves out 8, 9,
		// 10, 15, 21 and 22, which get plain int defaults below, although 165, also an int
		// default, stays. It also leaves out block indices such as 178, 179, 220, 221, 227, 256,
		// 257, 290, 291, 340, 341, 347 to 349, 374, 375, 379, 399 and 400.
		attr[ 7 ].setExpr( 0 );
		attr[ 7 ].setObserver(
			new AttrRef[]{ 
					attr[ 410 ],  attr[ 408 ],  attr[ 406 ],  attr[ 404 ],  
					attr[ 403 ],  attr[ 402 ],  attr[ 401 ],  attr[ 397 ],  attr[ 395 ],  attr[ 393 ],  attr[ 391 ],  attr[ 389 ],  
					attr[ 387 ],  attr[ 385 ],  attr[ 383 ],  attr[ 381 ],  attr[ 378 ],  attr[ 377 ],  attr[ 376 ],  attr[ 372 ],  
					attr[ 370 ],  attr[ 368 ],  attr[ 366 ],  attr[ 364 ],  attr[ 362 ],  attr[ 360 ],  attr[ 358 ],  attr[ 356 ],  
					attr[ 354 ],  attr[ 352 ],  attr[ 350 ],   
					attr[ 345 ],  attr[ 344 ],  attr[ 343 ],  attr[ 342 ],  
					attr[ 338 ],  attr[ 336 ],  attr[ 334 ],  attr[ 332 ],  attr[ 330 ],  attr[ 328 ],  attr[ 326 ],  attr[ 324 ],  
					attr[ 322 ],  attr[ 320 ],  attr[ 318 ],  attr[ 316 ],  attr[ 314 ],  attr[ 312 ],  attr[ 310 ],  attr[ 308 ],  
					attr[ 306 ],  attr[ 304 ],  attr[ 302 ],  attr[ 300 ],  attr[ 298 ],  attr[ 296 ],  attr[ 295 ],  attr[ 294 ],  
					attr[ 293 ],  attr[ 292 ],   
					attr[ 288 ],  attr[ 286 ],  attr[ 284 ],  attr[ 282 ],  attr[ 280 ],  attr[ 279 ],  attr[ 278 ],  attr[ 277 ],  
					attr[ 276 ],  attr[ 275 ],  attr[ 274 ],  attr[ 273 ],  attr[ 271 ],  attr[ 270 ],  attr[ 269 ],  attr[ 268 ],  
					attr[ 267 ],  attr[ 266 ],  attr[ 265 ],  attr[ 264 ],  attr[ 261 ],  attr[ 260 ],  attr[ 259 ],  attr[ 258 ],  
					attr[ 254 ],  attr[ 252 ],  attr[ 250 ],  attr[ 248 ],  attr[ 246 ],  attr[ 244 ],  attr[ 242 ],  attr[ 240 ],  
					attr[ 238 ],  attr[ 236 ],  attr[ 234 ],  attr[ 232 ],  attr[ 230 ],  attr[ 228 ],  
					attr[ 225 ],  attr[ 224 ],  attr[ 223 ],  attr[ 222 ],  
					attr[ 218 ],  attr[ 216 ],  attr[ 214 ],  attr[ 212 ],  attr[ 210 ],  attr[ 208 ],  attr[ 206 ],  attr[ 204 ],   
					attr[ 202 ],  attr[ 200 ],  attr[ 198 ],  attr[ 196 ],   
					attr[ 194 ],  attr[ 192 ],  attr[ 190 ],  attr[ 188 ],  attr[ 186 ],  attr[ 184 ],  attr[ 183 ],  attr[ 182 ],  
					attr[ 181 ],  attr[ 180 ],   
					attr[ 176 ],  attr[ 175 ],  attr[ 174 ],  attr[ 173 ],  attr[ 172 ],  attr[ 171 ],  attr[ 170 ],  attr[ 169 ],  
					attr[ 168 ],  attr[ 167 ],  attr[ 166 ],  attr[ 165 ],  attr[ 164 ],  attr[ 163 ],  attr[ 162 ],  attr[ 161 ],  
					attr[ 160 ],  attr[ 159 ],  attr[ 158 ],  attr[ 157 ],  attr[ 156 ],  attr[ 155 ],  attr[ 154 ],  attr[ 153 ],  
					attr[ 152 ],  attr[ 151 ],  attr[ 150 ],  attr[ 149 ],  attr[ 148 ],  attr[ 147 ],  attr[ 146 ],  attr[ 145 ],  
					attr[ 144 ],  attr[ 143 ],  attr[ 142 ],  attr[ 141 ],  attr[ 140 ],  attr[ 139 ],  attr[ 138 ],  attr[ 137 ],  
					attr[ 136 ],  attr[ 135 ],  attr[ 134 ],  attr[ 133 ],  attr[ 132 ],  attr[ 131 ],  attr[ 130 ],  attr[ 129 ],  
					attr[ 128 ],  attr[ 127 ],  attr[ 126 ],  attr[ 125 ],  attr[ 124 ],  attr[ 123 ],  attr[ 122 ],  attr[ 121 ],  
					attr[ 120 ],  attr[ 119 ],  attr[ 118 ],  attr[ 117 ],  attr[ 116 ],  attr[ 115 ],  attr[ 114 ],  attr[ 113 ],  
					attr[ 112 ],  attr[ 111 ],  attr[ 110 ],  attr[ 109 ],  attr[ 108 ],  attr[ 107 ],  attr[ 106 ],  attr[ 105 ],  
					attr[ 104 ],  attr[ 103 ],  attr[ 102 ],  attr[ 101 ],  attr[ 100 ],  attr[ 99 ],  attr[ 98 ],  attr[ 97 ],  
					attr[ 96 ],  attr[ 95 ],  attr[ 94 ],  attr[ 93 ],  attr[ 92 ],  attr[ 91 ],  attr[ 90 ],  attr[ 89 ],  
					attr[ 88 ],  attr[ 87 ],  attr[ 86 ],  attr[ 85 ],  attr[ 84 ],  attr[ 83 ],  attr[ 82 ],  attr[ 81 ],   
					attr[ 80 ],  attr[ 79 ],  attr[ 78 ],  attr[ 77 ],  attr[ 76 ],  attr[ 75 ],  attr[ 74 ],  attr[ 73 ],  
					attr[ 72 ],  attr[ 71 ],  attr[ 70 ],  attr[ 69 ],  attr[ 68 ],  attr[ 67 ],  attr[ 66 ],  attr[ 65 ],  
					attr[ 64 ],  attr[ 63 ],  attr[ 62 ],  attr[ 61 ],  attr[ 60 ],  attr[ 59 ],  attr[ 58 ],  attr[ 57 ],  
					attr[ 56 ],  attr[ 55 ],  attr[ 54 ],  attr[ 53 ],  attr[ 52 ],  attr[ 51 ],  attr[ 50 ],  attr[ 49 ],  
					attr[ 48 ],  attr[ 47 ],  attr[ 46 ],  attr[ 45 ],  attr[ 44 ],  attr[ 43 ],  attr[ 42 ],  attr[ 41 ],  
					attr[ 40 ],  attr[ 39 ],  attr[ 38 ],  attr[ 37 ],  attr[ 36 ],  attr[ 35 ],  attr[ 34 ],  attr[ 33 ],  
					attr[ 32 ],  attr[ 31 ],  attr[ 30 ],  attr[ 29 ],  attr[ 28 ],  attr[ 27 ],  attr[ 26 ],  attr[ 25 ],  
					attr[ 24 ],  attr[ 23 ],   
					attr[ 20 ],  attr[ 19 ],  attr[ 18 ],  attr[ 17 ],  attr[ 16 ],   
					attr[ 14 ],  attr[ 13 ],  attr[ 12 ],  attr[ 11 ],   
            } 
        ) ;
		// Enclosure, MultNo and RootNo start at 0, the int each was constructed with. Every int
		// passed to setExpr in this method (for 6, 7, 8, 9, 10, 15, 21, 22 and 165) equals that
		// attribute's trailing constructor argument.
		attr[ 8 ].setExpr( 0 );
		attr[ 9 ].setExpr( 0 );
		attr[ 10 ].setExpr( 0 );
		// QPages concatenates, in order, SeqNorm_149 applied to attr[183] (sid1 range), attr[225]
		// (sid2), attr[261] (sid3), attr[295] (sid4, only when attr[265] holds, else
		// valueNothing), attr[345] (sid5) and attr[404] (sid7). SeqNorm_150 wraps each running
		// concatenation, five times in all. The nesting fixes the order: the sid1 and sid2 pieces
		// are joined first and attr[404] last. No attribute from the sid6 range (373 to 397) takes
		// part.
		attr[ 11 ].setExpr( 
			new ExprFun( 
                FunUserDef.SeqNorm_150, 
				new Expr[]{
							new ExprAddList( 
								new ExprFun( 
                                    FunUserDef.SeqNorm_150, 
									new Expr[]{
												new ExprAddList( 
													new ExprFun( 
                                                        FunUserDef.SeqNorm_150, 
														new Expr[]{
																	new ExprAddList( 
																		new ExprFun( 
                                                                            FunUserDef.SeqNorm_150, 
																			new Expr[]{
																						new ExprAddList( 
																							new ExprFun( 
                                                                                                FunUserDef.SeqNorm_150, 
																								new Expr[]{
																											new ExprAddList( 
																												new ExprFun( 
                                                                                                                    FunUserDef.SeqNorm_149, 
																													new Expr[]{
																																new VariableAttr(  attr[ 183 ]  
																																),                                           
																													}
																			                                    ), 
																												new ExprFun( 
                                                                                                                    FunUserDef.SeqNorm_149, 
																													new Expr[]{
																																new VariableAttr(  attr[ 225 ]  
																																),                                           
																													}
																			                                    )  
																											),         
																								}
                                                                            ), 
																							new ExprFun( 
                                                                                                FunUserDef.SeqNorm_149, 
																								new Expr[]{
																											new VariableAttr(  attr[ 261 ]  
																											),                                           
																								}
			                                                                        )  
																						),             
																			}
                                                            ), 
																		new ExprFun( 
                                                                            FunUserDef.SeqNorm_149, 
																			new Expr[]{
																						new ExprIf( 
																							new VariableAttr(  attr[ 265 ]  
																							),
																							new VariableAttr(  attr[ 295 ]  
																							), 
				                                                                            ValueNothing.valueNothing
																						),         
																			}
			                                                ) 
																	),             
														}
                                            ), 
													new ExprFun( 
                                                        FunUserDef.SeqNorm_149, 
														new Expr[]{
																	new VariableAttr(  attr[ 345 ]  
																	),                                           
														}
                                            )  
												),             
									}
                            ), 
								new ExprFun( 
                                    FunUserDef.SeqNorm_149, 
									new Expr[]{
												new VariableAttr(  attr[ 404 ]  
												),                                           
									}
                            )  
		
							),             
				}
			)

			
		);
		// The observers 170, 167 and 166 are exactly the attributes whose expressions below read
		// attr[11]; 169 is absent because it reads only attr[165].
		attr[ 11 ].setObserver(
			new AttrRef[]{ 
					attr[ 170 ],  attr[ 167 ],  attr[ 166 ],  
            } 
        ) ;
		// QVLMID defaults to -1, built as unary minus of the shared constant 1; QDocumentID,
		// QCaseParentInstance and QueryOverViewID get the same -1 default.
		attr[ 12 ].setExpr( 
			new ExprUminusInt( 
				ValueInt.valueInt1
			)

			
		);
		attr[ 13 ].setExpr( 
			new ExprUminusInt( 
				ValueInt.valueInt1
			)

			
		);
		// QCaseChildList starts as an empty list, as do QCaseChildren, QExportMult and ChildList.
		attr[ 14 ].setExpr( 
			new ExprList( 
				new Expr[]{
				}
			)

			
		);
		attr[ 15 ].setExpr( 0 );
		attr[ 16 ].setExpr( 
			new ExprUminusInt( 
				ValueInt.valueInt1
			)

			
		);
		// QCaseParent and QDocumentName default to the shared constant valueString0, while
		// QVLMName takes a cached constant instead.
		attr[ 17 ].setExpr( ValueString.valueString0 );
		attr[ 18 ].setExpr( 
			new ExprList( 
				new Expr[]{
				}
			)

			
		);
		attr[ 19 ].setExpr( Cache.c3.s1219 );
		attr[ 20 ].setExpr( ValueString.valueString0 );
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1, again matching their trailing
		// constructor arguments.
		attr[ 21 ].setExpr( 0 );
		attr[ 22 ].setExpr( 1 );
		attr[ 23 ].setExpr( 
			new ExprUminusInt( 
				ValueInt.valueInt1
			)

			
		);
		// Attributes 24 to 164 form 47 groups of three. The first copies a page attribute as is,
		// the second wraps the same source in ExprMakeDefined, and the third holds a cached
		// constant that does not read the page. SAKSREF reads attr[200], inside the sid1 range
		// that starts at id 177.
		attr[ 24 ].setExpr( 
			new VariableAttr(  attr[ 200 ]  
			)    
		);
		// Only the QExport_ copy goes through ExprMakeDefined; SAKSREF reads attr[200] unwrapped,
		// so the two can differ wherever ExprMakeDefined changes the value.
		attr[ 25 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 200 ]  
				)
			)
		);
		// The _Data constant is fixed here and does not follow attr[200]. Some groups reuse one
		// constant, such as c2.s918 for FAX and TLF.
		attr[ 26 ].setExpr( Cache.c1.s326 );
		attr[ 27 ].setExpr( 
			new VariableAttr(  attr[ 196 ]  
			)    
		);
		attr[ 28 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 196 ]  
				)
			)
		);
		attr[ 29 ].setExpr( Cache.c3.s1212 );
		attr[ 30 ].setExpr( 
			new VariableAttr(  attr[ 192 ]  
			)    
		);
		attr[ 31 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 192 ]  
				)
			)
		);
		attr[ 32 ].setExpr( Cache.c2.s880 );
		attr[ 33 ].setExpr( 
			new VariableAttr(  attr[ 188 ]  
			)    
		);
		attr[ 34 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 188 ]  
				)
			)
		);
		attr[ 35 ].setExpr( Cache.c2.s918 );
		// TLF, ADR, KUNDE and NAVNET read 216, 212, 208 and 204, the upper part of the sid1 range;
		// the first four groups read 200, 196, 192 and 188 from it.
		attr[ 36 ].setExpr( 
			new VariableAttr(  attr[ 216 ]  
			)    
		);
		attr[ 37 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 216 ]  
				)
			)
		);
		attr[ 38 ].setExpr( Cache.c2.s918 );
		attr[ 39 ].setExpr( 
			new VariableAttr(  attr[ 212 ]  
			)    
		);
		attr[ 40 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 212 ]  
				)
			)
		);
		attr[ 41 ].setExpr( Cache.c3.s1207 );
		attr[ 42 ].setExpr( 
			new VariableAttr(  attr[ 208 ]  
			)    
		);
		attr[ 43 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 208 ]  
				)
			)
		);
		attr[ 44 ].setExpr( Cache.c2.s969 );
		attr[ 45 ].setExpr( 
			new VariableAttr(  attr[ 204 ]  
			)    
		);
		attr[ 46 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 204 ]  
				)
			)
		);
		attr[ 47 ].setExpr( Cache.c3.s1207 );
		// From NI to ENNAVN the sources 240, 238, 236, 254, 252, 250, 248, 246, 244 and 234 all
		// lie in the sid2 range (219 to 254). Every _Data in this run except ENNAVN's uses
		// c3.s1202.
		attr[ 48 ].setExpr( 
			new VariableAttr(  attr[ 240 ]  
			)    
		);
		attr[ 49 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 240 ]  
				)
			)
		);
		attr[ 50 ].setExpr( Cache.c3.s1202 );
		attr[ 51 ].setExpr( 
			new VariableAttr(  attr[ 238 ]  
			)    
		);
		attr[ 52 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 238 ]  
				)
			)
		);
		attr[ 53 ].setExpr( Cache.c3.s1202 );
		attr[ 54 ].setExpr( 
			new VariableAttr(  attr[ 236 ]  
			)    
		);
		attr[ 55 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 236 ]  
				)
			)
		);
		attr[ 56 ].setExpr( Cache.c3.s1202 );
		attr[ 57 ].setExpr( 
			new VariableAttr(  attr[ 254 ]  
			)    
		);
		attr[ 58 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 254 ]  
				)
			)
		);
		attr[ 59 ].setExpr( Cache.c3.s1202 );
		attr[ 60 ].setExpr( 
			new VariableAttr(  attr[ 252 ]  
			)    
		);
		attr[ 61 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 252 ]  
				)
			)
		);
		attr[ 62 ].setExpr( Cache.c3.s1202 );
		attr[ 63 ].setExpr( 
			new VariableAttr(  attr[ 250 ]  
			)    
		);
		attr[ 64 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 250 ]  
				)
			)
		);
		attr[ 65 ].setExpr( Cache.c3.s1202 );
		attr[ 66 ].setExpr( 
			new VariableAttr(  attr[ 248 ]  
			)    
		);
		attr[ 67 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 248 ]  
				)
			)
		);
		attr[ 68 ].setExpr( Cache.c3.s1202 );
		attr[ 69 ].setExpr( 
			new VariableAttr(  attr[ 246 ]  
			)    
		);
		attr[ 70 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 246 ]  
				)
			)
		);
		attr[ 71 ].setExpr( Cache.c3.s1202 );
		attr[ 72 ].setExpr( 
			new VariableAttr(  attr[ 244 ]  
			)    
		);
		attr[ 73 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 244 ]  
				)
			)
		);
		attr[ 74 ].setExpr( Cache.c3.s1202 );
		attr[ 75 ].setExpr( 
			new VariableAttr(  attr[ 234 ]  
			)    
		);
		attr[ 76 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 234 ]  
				)
			)
		);
		// ENNAVN's _Data is c3.s1220, a constant no other group uses.
		attr[ 77 ].setExpr( Cache.c3.s1220 );
		// AR, DATO, NED and SALG read 288, 284, 274 and 265 from the sid3 range (255 to 288).
		attr[ 78 ].setExpr( 
			new VariableAttr(  attr[ 288 ]  
			)    
		);
		attr[ 79 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 288 ]  
				)
			)
		);
		// AR and AR2 share the _Data constant c1.s330, and DATO and DATO2 share c3.s1210, so
		// changing one of those cached constants changes both groups of a pair.
		attr[ 80 ].setExpr( Cache.c1.s330 );
		attr[ 81 ].setExpr( 
			new VariableAttr(  attr[ 284 ]  
			)    
		);
		attr[ 82 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 284 ]  
				)
			)
		);
		attr[ 83 ].setExpr( Cache.c3.s1210 );
		attr[ 84 ].setExpr( 
			new VariableAttr(  attr[ 274 ]  
			)    
		);
		attr[ 85 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 274 ]  
				)
			)
		);
		// The plain and export attributes of NED are typeBool, and only QExport_NED_Data is typed
		// as a string; SALG is laid out the same way.
		attr[ 86 ].setExpr( Cache.c1.s327 );
		// SALG reads attr[265], the same attribute that decides in QPages whether the attr[295]
		// piece or valueNothing goes in.
		attr[ 87 ].setExpr( 
			new VariableAttr(  attr[ 265 ]  
			)    
		);
		attr[ 88 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 265 ]  
				)
			)
		);
		attr[ 89 ].setExpr( Cache.c1.s327 );
		// S18 to S10 and the four groups after them (PSTED2, PNR2, GATE, NAVN) read from the sid4
		// range, 289 to 338. S18 to S10 all use c3.s1202 as _Data.
		attr[ 90 ].setExpr( 
			new VariableAttr(  attr[ 322 ]  
			)    
		);
		attr[ 91 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 322 ]  
				)
			)
		);
		attr[ 92 ].setExpr( Cache.c3.s1202 );
		attr[ 93 ].setExpr( 
			new VariableAttr(  attr[ 306 ]  
			)    
		);
		attr[ 94 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 306 ]  
				)
			)
		);
		attr[ 95 ].setExpr( Cache.c3.s1202 );
		attr[ 96 ].setExpr( 
			new VariableAttr(  attr[ 304 ]  
			)    
		);
		attr[ 97 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 304 ]  
				)
			)
		);
		attr[ 98 ].setExpr( Cache.c3.s1202 );
		attr[ 99 ].setExpr( 
			new VariableAttr(  attr[ 302 ]  
			)    
		);
		attr[ 100 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 302 ]  
				)
			)
		);
		attr[ 101 ].setExpr( Cache.c3.s1202 );
		attr[ 102 ].setExpr( 
			new VariableAttr(  attr[ 300 ]  
			)    
		);
		attr[ 103 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 300 ]  
				)
			)
		);
		attr[ 104 ].setExpr( Cache.c3.s1202 );
		attr[ 105 ].setExpr( 
			new VariableAttr(  attr[ 338 ]  
			)    
		);
		attr[ 106 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 338 ]  
				)
			)
		);
		attr[ 107 ].setExpr( Cache.c3.s1202 );
		attr[ 108 ].setExpr( 
			new VariableAttr(  attr[ 336 ]  
			)    
		);
		attr[ 109 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 336 ]  
				)
			)
		);
		attr[ 110 ].setExpr( Cache.c3.s1202 );
		attr[ 111 ].setExpr( 
			new VariableAttr(  attr[ 334 ]  
			)    
		);
		attr[ 112 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 334 ]  
				)
			)
		);
		attr[ 113 ].setExpr( Cache.c3.s1202 );
		attr[ 114 ].setExpr( 
			new VariableAttr(  attr[ 332 ]  
			)    
		);
		attr[ 115 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 332 ]  
				)
			)
		);
		attr[ 116 ].setExpr( Cache.c3.s1202 );
		attr[ 117 ].setExpr( 
			new VariableAttr(  attr[ 318 ]  
			)    
		);
		attr[ 118 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 318 ]  
				)
			)
		);
		attr[ 119 ].setExpr( Cache.c3.s1211 );
		attr[ 120 ].setExpr( 
			new VariableAttr(  attr[ 314 ]  
			)    
		);
		attr[ 121 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 314 ]  
				)
			)
		);
		// PNR2's _Data is c2.s880, the same constant PNR uses at attr[32].
		attr[ 122 ].setExpr( Cache.c2.s880 );
		attr[ 123 ].setExpr( 
			new VariableAttr(  attr[ 310 ]  
			)    
		);
		attr[ 124 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 310 ]  
				)
			)
		);
		attr[ 125 ].setExpr( Cache.c3.s1212 );
		attr[ 126 ].setExpr( 
			new VariableAttr(  attr[ 326 ]  
			)    
		);
		attr[ 127 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 326 ]  
				)
			)
		);
		attr[ 128 ].setExpr( Cache.c3.s1212 );
		// L6, AR2, L5 to L1 and DATO2 read from the sid5 range, 339 to 372; L6 and L5 to L1 all
		// use c3.s1221 as _Data.
		attr[ 129 ].setExpr( 
			new VariableAttr(  attr[ 358 ]  
			)    
		);
		attr[ 130 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 358 ]  
				)
			)
		);
		attr[ 131 ].setExpr( Cache.c3.s1221 );
		attr[ 132 ].setExpr( 
			new VariableAttr(  attr[ 364 ]  
			)    
		);
		attr[ 133 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 364 ]  
				)
			)
		);
		attr[ 134 ].setExpr( Cache.c1.s330 );
		attr[ 135 ].setExpr( 
			new VariableAttr(  attr[ 356 ]  
			)    
		);
		attr[ 136 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 356 ]  
				)
			)
		);
		attr[ 137 ].setExpr( Cache.c3.s1221 );
		attr[ 138 ].setExpr( 
			new VariableAttr(  attr[ 372 ]  
			)    
		);
		attr[ 139 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 372 ]  
				)
			)
		);
		attr[ 140 ].setExpr( Cache.c3.s1221 );
		attr[ 141 ].setExpr( 
			new VariableAttr(  attr[ 370 ]  
			)    
		);
		attr[ 142 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 370 ]  
				)
			)
		);
		attr[ 143 ].setExpr( Cache.c3.s1221 );
		attr[ 144 ].setExpr( 
			new VariableAttr(  attr[ 368 ]  
			)    
		);
		attr[ 145 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 368 ]  
				)
			)
		);
		attr[ 146 ].setExpr( Cache.c3.s1221 );
		attr[ 147 ].setExpr( 
			new VariableAttr(  attr[ 366 ]  
			)    
		);
		attr[ 148 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 366 ]  
				)
			)
		);
		attr[ 149 ].setExpr( Cache.c3.s1221 );
		attr[ 150 ].setExpr( 
			new VariableAttr(  attr[ 360 ]  
			)    
		);
		attr[ 151 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 360 ]  
				)
			)
		);
		attr[ 152 ].setExpr( Cache.c3.s1210 );
		// ADR2, NAVN2, ADR1 and NAVN1 read 397, 393, 389 and 385 and all use c3.s1212. Apart from
		// the observer lists, they are the only references in this method into the sid6 range (373
		// to 397).
		attr[ 153 ].setExpr( 
			new VariableAttr(  attr[ 397 ]  
			)    
		);
		attr[ 154 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 397 ]  
				)
			)
		);
		attr[ 155 ].setExpr( Cache.c3.s1212 );
		attr[ 156 ].setExpr( 
			new VariableAttr(  attr[ 393 ]  
			)    
		);
		attr[ 157 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 393 ]  
				)
			)
		);
		attr[ 158 ].setExpr( Cache.c3.s1212 );
		attr[ 159 ].setExpr( 
			new VariableAttr(  attr[ 389 ]  
			)    
		);
		attr[ 160 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 389 ]  
				)
			)
		);
		attr[ 161 ].setExpr( Cache.c3.s1212 );
		attr[ 162 ].setExpr( 
			new VariableAttr(  attr[ 385 ]  
			)    
		);
		attr[ 163 ].setExpr( 
			new ExprMakeDefined(  
				new VariableAttr(  attr[ 385 ]  
				)
			)
		);
		attr[ 164 ].setExpr( Cache.c3.s1212 );
		// QPageIndex starts at 1, matching its trailing constructor argument; positions are
		// 1-based, since QFirst assigns 1 and QLast assigns length(attr[11]). QNext computes
		// min(length, index + 1) and QPrevious max(1, index - 1). With four entries, QNext from 4
		// gives min(4, 5) = 4 and QPrevious from 1 gives max(1, 0) = 1. With an empty attr[11],
		// QLast and QNext set the index to 0.
		attr[ 165 ].setExpr( 1 );
		// The list mirrors the attributes whose expressions read attr[165]: 166, 167, 169 and 170.
		attr[ 165 ].setObserver(
			new AttrRef[]{ 
					attr[ 170 ],  attr[ 169 ],  attr[ 167 ],  attr[ 166 ],  
            } 
        ) ;
		// QCurrPage is the first component of the entry at position attr[165]. With entries (p1,
		// m1) and (p2, m2) and attr[165] = 2, it is p2 and QCurrMult is m2, the same pair Qgo
		// assigns. QGoto compares its argument with this same first component, so QGoto given p2
		// picks position 2.
		attr[ 166 ].setExpr( 
			new ExprFirst( 
				new ExprSelect( 
					new VariableAttr(  attr[ 165 ]  
					), 
					new VariableAttr(  attr[ 11 ]  
					)    
				)    
			)

			
		);
		attr[ 167 ].setExpr( 
			new ExprSecond( 
				new ExprSelect( 
					new VariableAttr(  attr[ 165 ]  
					), 
					new VariableAttr(  attr[ 11 ]  
					)    
				)    
			)

			
		);
		// QI, QI2 and QI3 (171 to 173) are the only observers, each reading one position of
		// QCurrMult.
		attr[ 167 ].setObserver(
			new AttrRef[]{ 
					attr[ 173 ],  attr[ 172 ],  attr[ 171 ],  
            } 
        ) ;
		// QExportMult has the same type as QCurrMult (c1.t6) but starts empty, and nothing in this
		// method assigns it later.
		attr[ 168 ].setExpr( 
			new ExprList( 
				new Expr[]{
				}
			)

			
		);
		// QFirstPage holds when attr[165] equals 1. With three entries and the index at 1, it is
		// true and QLastPage is false.
		attr[ 169 ].setExpr( 
			new ExprEqqInt( 
				new VariableAttr(  attr[ 165 ]  
				), 
				ValueInt.valueInt1   
			)    
		);
		// QLastPage holds when attr[165] equals length(attr[11]). With a single entry at index 1,
		// both QFirstPage and QLastPage are true.
		attr[ 170 ].setExpr( 
			new ExprEqqInt( 
				new VariableAttr(  attr[ 165 ]  
				), 
				new ExprLength( 
					new VariableAttr(  attr[ 11 ]  
					)    
				)    
			)    
		);
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult through the same ExprSelect that
		// picks entries from QPages.
		attr[ 171 ].setExpr( 
			new ExprSelect( 
				ValueInt.valueInt1, 
				new VariableAttr(  attr[ 167 ]  
				)    
			)    
		);
		attr[ 172 ].setExpr( 
			new ExprSelect( 
				ValueInt.valueInt2, 
				new VariableAttr(  attr[ 167 ]  
				)    
			)    
		);
		attr[ 173 ].setExpr( 
			new ExprSelect( 
				ValueInt.valueInt3, 
				new VariableAttr(  attr[ 167 ]  
				)    
			)    
		);
		attr[ 174 ].setExpr( 
			new ExprList( 
				new Expr[]{
				}
			)

			
		);
		// GfoSettings is the only attribute set directly to valueNothing.
		attr[ 175 ].setExpr( ValueNothing.valueNothing );
		// TabCaption lists seven cached constants in a fixed order; its type c1.t35 is also
		// ChildList's, which starts empty.
		attr[ 176 ].setExpr( 
			new ExprList(
				new Expr[]{
					Cache.c1.s38,
					Cache.c1.s39,
					Cache.c1.s40,
					Cache.c1.s41,
					Cache.c1.s42,
					Cache.c1.s60,
					Cache.c1.s61,
				}
			)
		);
	} // end buildRef

    /**
	 * Build all shared expressions.
	 */
	void
    initSharedExpr()
	{
	}
	
    /**
     * Delegates with ident 1 and no root, parent or identifier, so this instance sits at node[1].
     * The (String[]) cast is needed because a bare null would match both the String and the
     * String[] overloads.
     */
    public
	Form__BG1026()
	{
		this( (Form)null, (Section)null, (String[])null, 1 );
	}
	
    /**
     * Does not delegate to another constructor here, so Form's no-argument constructor runs and
     * none of this class's tables or sub nodes are created. It only prints a loading line on
     * System.out, and the int is never read.
     */
    public
    Form__BG1026( final int dummy )
	{
		System.out.println( "Loading Form__BG1026" );
	}
	
    /**
     * Takes a single identifier. The delegated constructor sets name to three elements, and the
     * line below then replaces it with a one-element array holding strIdent.
     */
    public
	Form__BG1026( final Form formRoot,
				  final Section parent,
				  final String strIdent,
				  final int ident )
	{
		// The cast chooses the String[] overload, which does the real setup, instead of calling
		// this constructor again.
		this( formRoot, parent, (String[])null, ident );
		name = new String[]{ strIdent } ;
	}

	/**
	 * Sets up the form: the node and attr tables, the registration at node[ident], the header
	 * attributes, the instance limits and all 182 sub nodes. It leaves expressions and handlers to
	 * buildRef.
	 */
	public
	Form__BG1026( final Form formRoot,
				  final Section parent,
				  final String[] strIdent,
				  final int ident )
	{
		super( formRoot, parent, strIdent, ident );
			
		// The 411 slots cover indices 0 to 410, and 410 is the highest index buildRef's observer
		// lists use.
		node = new Section[411] ;
		
		attr = new Attr[411] ;
		
		// Registers this form at its own ident, which is 1 when built through the no-argument
		// constructor.
		node[ ident ] = this ;
		
		// Runs after both tables exist and before minInstances and maxInstances are used below.
		initHeaderAttr();
		
		// This three-element name is kept unless the single-String constructor replaces it
		// afterward.
		name = new String[] { "BG1026", "", "" };
		
		// Any number of instances is allowed, from 0 up to Integer.MAX_VALUE. These setExpr calls
		// throw NullPointerException unless super or initHeaderAttr has already set minInstances
		// and maxInstances.
		minInstances.setExpr( ValueInt.New(0) );
				
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
		
		// The 182 slots hold four header sections, 171 attributes (ids 6 to 176) and seven pages.
		subNode = new Section[182] ;
		
		// The header sections fill slots 0 to 3, ahead of the attributes, so buildRef's loop
		// builds them first.
		subNode[ 0 ] = requires;
            
		subNode[ 1 ] = excludes;
            
		subNode[ 2 ] = minInstances;
            
		subNode[ 3 ] = maxInstances;
            
		// From slot 4 on, each attribute's slot is its id minus 2: slot 4 holds id 6 and slot 163
		// holds QPageIndex, id 165. The id matches the attr[] index buildRef uses for the same
		// attribute, as QPages is attr[11] and QPageIndex attr[165] there.
		subNode[ 4 ] = new
			Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );

		subNode[ 5 ] = new
			Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );

		subNode[ 6 ] = new
			Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );

		subNode[ 7 ] = new
			Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );

		subNode[ 8 ] = new
			Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );

		// QPages, typed c1.t33, gets its value in buildRef from seven page attributes, and the
		// paging attributes and handlers index into it.
		subNode[ 9 ] = new
			Attr( this, this, "QPages", 11, Cache.c1.t33 );

		subNode[ 10 ] = new
			Attr( this, this, "QVLMID", 12, Type.typeInt );
		
		subNode[ 11 ] = new
			Attr( this, this, "QDocumentID", 13, Type.typeInt );
		
		// QCaseChildList and QCaseChildren share the type c1.t34 and both start empty.
		subNode[ 12 ] = new
			Attr( this, this, "QCaseChildList", 14, Cache.c1.t34 );

		subNode[ 13 ] = new
			Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
		
		subNode[ 14 ] = new
			Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );

		subNode[ 15 ] = new
			Attr( this, this, "QCaseParent", 17, Type.typeString );
		
		subNode[ 16 ] = new
			Attr( this, this, "QCaseChildren", 18, Cache.c1.t34 );
		
		subNode[ 17 ] = new
			Attr( this, this, "QVLMName", 19, Type.typeString );
		
		subNode[ 18 ] = new
			Attr( this, this, "QDocumentName", 20, Type.typeString );
		
		subNode[ 19 ] = new
			Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );

		subNode[ 20 ] = new
			Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );

		subNode[ 21 ] = new
			Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
		
		// SAKSREF opens the three-attribute groups (value, QExport_ copy, QExport_..._Data) that
		// run through id 164; all are strings except in the NED and SALG groups.
		subNode[ 22 ] = new
			Attr( this, this, "SAKSREF", 24, Type.typeString );
		
		subNode[ 23 ] = new
			Attr( this, this, "QExport_SAKSREF", 25, Type.typeString );
			
		subNode[ 24 ] = new
			Attr( this, this, "QExport_SAKSREF_Data", 26, Type.typeString );
			
		subNode[ 25 ] = new
			Attr( this, this, "PSTED", 27, Type.typeString );

		subNode[ 26 ] = new
			Attr( this, this, "QExport_PSTED", 28, Type.typeString );

		subNode[ 27 ] = new
			Attr( this, this, "QExport_PSTED_Data", 29, Type.typeString );

		subNode[ 28 ] = new
			Attr( this, this, "PNR", 30, Type.typeString );
		
		subNode[ 29 ] = new
			Attr( this, this, "QExport_PNR", 31, Type.typeString );
			
		subNode[ 30 ] = new
			Attr( this, this, "QExport_PNR_Data", 32, Type.typeString );

		subNode[ 31 ] = new
			Attr( this, this, "FAX", 33, Type.typeString );
		
		subNode[ 32 ] = new
			Attr( this, this, "QExport_FAX", 34, Type.typeString );
			
		subNode[ 33 ] = new
			Attr( this, this, "QExport_FAX_Data", 35, Type.typeString );
			
		subNode[ 34 ] = new
			Attr( this, this, "TLF", 36, Type.typeString );
		
		subNode[ 35 ] = new
			Attr( this, this, "QExport_TLF", 37, Type.typeString );
			
		subNode[ 36 ] = new
			Attr( this, this, "QExport_TLF_Data", 38, Type.typeString );
			
		subNode[ 37 ] = new
			Attr( this, this, "ADR", 39, Type.typeString );
		
		subNode[ 38 ] = new
			Attr( this, this, "QExport_ADR", 40, Type.typeString );
			
		subNode[ 39 ] = new
			Attr( this, this, "QExport_ADR_Data", 41, Type.typeString );
			
		subNode[ 40 ] = new
			Attr( this, this, "KUNDE", 42, Type.typeString );
		
		subNode[ 41 ] = new
			Attr( this, this, "QExport_KUNDE", 43, Type.typeString );
			
		subNode[ 42 ] = new
			Attr( this, this, "QExport_KUNDE_Data", 44, Type.typeString );
			
		subNode[ 43 ] = new
			Attr( this, this, "NAVNET", 45, Type.typeString );
		
		subNode[ 44 ] = new
			Attr( this, this, "QExport_NAVNET", 46, Type.typeString );
			
		subNode[ 45 ] = new
			Attr( this, this, "QExport_NAVNET_Data", 47, Type.typeString );
			
		subNode[ 46 ] = new
			Attr( this, this, "NI", 48, Type.typeString );
		
		subNode[ 47 ] = new
			Attr( this, this, "QExport_NI", 49, Type.typeString );
			
		subNode[ 48 ] = new
			Attr( this, this, "QExport_NI_Data", 50, Type.typeString );
			
		subNode[ 49 ] = new
			Attr( this, this, "ATTE", 51, Type.typeString );
		
		subNode[ 50 ] = new
			Attr( this, this, "QExport_ATTE", 52, Type.typeString );
			
		subNode[ 51 ] = new
			Attr( this, this, "QExport_ATTE_Data", 53, Type.typeString );
			
		subNode[ 52 ] = new
			Attr( this, this, "SYV", 54, Type.typeString );
		
		subNode[ 53 ] = new
			Attr( this, this, "QExport_SYV", 55, Type.typeString );
			
		subNode[ 54 ] = new
			Attr( this, this, "QExport_SYV_Data", 56, Type.typeString );
			
		subNode[ 55 ] = new
			Attr( this, this, "SEKS", 57, Type.typeString );
		
		subNode[ 56 ] = new
			Attr( this, this, "QExport_SEKS", 58, Type.typeString );
			
		subNode[ 57 ] = new
			Attr( this, this, "QExport_SEKS_Data", 59, Type.typeString );
			
		subNode[ 58 ] = new
			Attr( this, this, "FEM", 60, Type.typeString );
		
		subNode[ 59 ] = new
			Attr( this, this, "QExport_FEM", 61, Type.typeString );
			
		subNode[ 60 ] = new
			Attr( this, this, "QExport_FEM_Data", 62, Type.typeString );
			
		subNode[ 61 ] = new
			Attr( this, this, "FIRE", 63, Type.typeString );
		
		subNode[ 62 ] = new
			Attr( this, this, "QExport_FIRE", 64, Type.typeString );
			
		subNode[ 63 ] = new
			Attr( this, this, "QExport_FIRE_Data", 65, Type.typeString );
			
		subNode[ 64 ] = new
			Attr( this, this, "TRE", 66, Type.typeString );
		
		subNode[ 65 ] = new
			Attr( this, this, "QExport_TRE", 67, Type.typeString );
			
		subNode[ 66 ] = new
			Attr( this, this, "QExport_TRE_Data", 68, Type.typeString );
			
		subNode[ 67 ] = new
			Attr( this, this, "TO", 69, Type.typeString );
		
		subNode[ 68 ] = new
			Attr( this, this, "QExport_TO", 70, Type.typeString );
			
		subNode[ 69 ] = new
			Attr( this, this, "QExport_TO_Data", 71, Type.typeString );
			
		subNode[ 70 ] = new
			Attr( this, this, "EN", 72, Type.typeString );
		
		subNode[ 71 ] = new
			Attr( this, this, "QExport_EN", 73, Type.typeString );
			
		subNode[ 72 ] = new
			Attr( this, this, "QExport_EN_Data", 74, Type.typeString );
			
		subNode[ 73 ] = new
			Attr( this, this, "ENNAVN", 75, Type.typeString );
		
		subNode[ 74 ] = new
			Attr( this, this, "QExport_ENNAVN", 76, Type.typeString );
			
		subNode[ 75 ] = new
			Attr( this, this, "QExport_ENNAVN_Data", 77, Type.typeString );
			
		subNode[ 76 ] = new
			Attr( this, this, "AR", 78, Type.typeString );
		
		subNode[ 77 ] = new
			Attr( this, this, "QExport_AR", 79, Type.typeString );
			
		subNode[ 78 ] = new
			Attr( this, this, "QExport_AR_Data", 80, Type.typeString );
			
		subNode[ 79 ] = new
			Attr( this, this, "DATO", 81, Type.typeString );
		
		subNode[ 80 ] = new
			Attr( this, this, "QExport_DATO", 82, Type.typeString );
			
		subNode[ 81 ] = new
			Attr( this, this, "QExport_DATO_Data", 83, Type.typeString );
			
		// NED and SALG are the only field groups whose value and export attributes are typeBool.
		subNode[ 82 ] = new
			Attr( this, this, "NED", 84, Type.typeBool );
		
		subNode[ 83 ] = new
			Attr( this, this, "QExport_NED", 85, Type.typeBool );
			
		subNode[ 84 ] = new
			Attr( this, this, "QExport_NED_Data", 86, Type.typeString );
			
		subNode[ 85 ] = new
			Attr( this, this, "SALG", 87, Type.typeBool );
		
		subNode[ 86 ] = new
			Attr( this, this, "QExport_SALG", 88, Type.typeBool );
			
		subNode[ 87 ] = new
			Attr( this, this, "QExport_SALG_Data", 89, Type.typeString );
			
		subNode[ 88 ] = new
			Attr( this, this, "S18", 90, Type.typeString );
		
		subNode[ 89 ] = new
			Attr( this, this, "QExport_S18", 91, Type.typeString );
			
		subNode[ 90 ] = new
			Attr( this, this, "QExport_S18_Data", 92, Type.typeString );
			
		subNode[ 91 ] = new
			Attr( this, this, "S17", 93, Type.typeString );
		
		subNode[ 92 ] = new
			Attr( this, this, "QExport_S17", 94, Type.typeString );
			
		subNode[ 93 ] = new
			Attr( this, this, "QExport_S17_Data", 95, Type.typeString );
			
		subNode[ 94 ] = new
			Attr( this, this, "S16", 96, Type.typeString );
		
		subNode[ 95 ] = new
			Attr( this, this, "QExport_S16", 97, Type.typeString );
			
		subNode[ 96 ] = new
			Attr( this, this, "QExport_S16_Data", 98, Type.typeString );
			
		subNode[ 97 ] = new
			Attr( this, this, "S15", 99, Type.typeString );
		
		subNode[ 98 ] = new
			Attr( this, this, "QExport_S15", 100, Type.typeString );
			
		subNode[ 99 ] = new
			Attr( this, this, "QExport_S15_Data", 101, Type.typeString );
			
		subNode[ 100 ] = new
			Attr( this, this, "S14", 102, Type.typeString );
		
		subNode[ 101 ] = new
			Attr( this, this, "QExport_S14", 103, Type.typeString );
			
		subNode[ 102 ] = new
			Attr( this, this, "QExport_S14_Data", 104, Type.typeString );
			
		subNode[ 103 ] = new
			Attr( this, this, "S13", 105, Type.typeString );
		
		subNode[ 104 ] = new
			Attr( this, this, "QExport_S13", 106, Type.typeString );
			
		subNode[ 105 ] = new
			Attr( this, this, "QExport_S13_Data", 107, Type.typeString );
			
		subNode[ 106 ] = new
			Attr( this, this, "S12", 108, Type.typeString );
		
		subNode[ 107 ] = new
			Attr( this, this, "QExport_S12", 109, Type.typeString );
			
		subNode[ 108 ] = new
			Attr( this, this, "QExport_S12_Data", 110, Type.typeString );
			
		subNode[ 109 ] = new
			Attr( this, this, "S11", 111, Type.typeString );
		
		subNode[ 110 ] = new
			Attr( this, this, "QExport_S11", 112, Type.typeString );
			
		subNode[ 111 ] = new
			Attr( this, this, "QExport_S11_Data", 113, Type.typeString );
			
		subNode[ 112 ] = new
			Attr( this, this, "S10", 114, Type.typeString );
		
		subNode[ 113 ] = new
			Attr( this, this, "QExport_S10", 115, Type.typeString );
			
		subNode[ 114 ] = new
			Attr( this, this, "QExport_S10_Data", 116, Type.typeString );
			
		subNode[ 115 ] = new
			Attr( this, this, "PSTED2", 117, Type.typeString );
		
		subNode[ 116 ] = new
			Attr( this, this, "QExport_PSTED2", 118, Type.typeString );
			
		subNode[ 117 ] = new
			Attr( this, this, "QExport_PSTED2_Data", 119, Type.typeString );
			
		subNode[ 118 ] = new
			Attr( this, this, "PNR2", 120, Type.typeString );
		
		subNode[ 119 ] = new
			Attr( this, this, "QExport_PNR2", 121, Type.typeString );
			
		subNode[ 120 ] = new
			Attr( this, this, "QExport_PNR2_Data", 122, Type.typeString );
			
		subNode[ 121 ] = new
			Attr( this, this, "GATE", 123, Type.typeString );
		
		subNode[ 122 ] = new
			Attr( this, this, "QExport_GATE", 124, Type.typeString );
			
		subNode[ 123 ] = new
			Attr( this, this, "QExport_GATE_Data", 125, Type.typeString );
			
		subNode[ 124 ] = new
			Attr( this, this, "NAVN", 126, Type.typeString );
		
		subNode[ 125 ] = new
			Attr( this, this, "QExport_NAVN", 127, Type.typeString );
			
		subNode[ 126 ] = new
			Attr( this, this, "QExport_NAVN_Data", 128, Type.typeString );
			
		subNode[ 127 ] = new
			Attr( this, this, "L6", 129, Type.typeString );
		
		subNode[ 128 ] = new
			Attr( this, this, "QExport_L6", 130, Type.typeString );
			
		subNode[ 129 ] = new
			Attr( this, this, "QExport_L6_Data", 131, Type.typeString );
			
		subNode[ 130 ] = new
			Attr( this, this, "AR2", 132, Type.typeString );
		
		subNode[ 131 ] = new
			Attr( this, this, "QExport_AR2", 133, Type.typeString );
			
		subNode[ 132 ] = new
			Attr( this, this, "QExport_AR2_Data", 134, Type.typeString );
			
		subNode[ 133 ] = new
			Attr( this, this, "L5", 135, Type.typeString );
		
		subNode[ 134 ] = new
			Attr( this, this, "QExport_L5", 136, Type.typeString );
			
		subNode[ 135 ] = new
			Attr( this, this, "QExport_L5_Data", 137, Type.typeString );
			
		subNode[ 136 ] = new
			Attr( this, this, "L4", 138, Type.typeString );
		
		subNode[ 137 ] = new
			Attr( this, this, "QExport_L4", 139, Type.typeString );
			
		subNode[ 138 ] = new
			Attr( this, this, "QExport_L4_Data", 140, Type.typeString );
			
		subNode[ 139 ] = new
			Attr( this, this, "L3", 141, Type.typeString );
		
		subNode[ 140 ] = new
			Attr( this, this, "QExport_L3", 142, Type.typeString );
			
		subNode[ 141 ] = new
			Attr( this, this, "QExport_L3_Data", 143, Type.typeString );
			
		subNode[ 142 ] = new
			Attr( this, this, "L2", 144, Type.typeString );
		
		subNode[ 143 ] = new
			Attr( this, this, "QExport_L2", 145, Type.typeString );
			
		subNode[ 144 ] = new
			Attr( this, this, "QExport_L2_Data", 146, Type.typeString );
			
		subNode[ 145 ] = new
			Attr( this, this, "L1", 147, Type.typeString );
		
		subNode[ 146 ] = new
			Attr( this, this, "QExport_L1", 148, Type.typeString );
			
		subNode[ 147 ] = new
			Attr( this, this, "QExport_L1_Data", 149, Type.typeString );
			
		subNode[ 148 ] = new
			Attr( this, this, "DATO2", 150, Type.typeString );
		
		subNode[ 149 ] = new
			Attr( this, this, "QExport_DATO2", 151, Type.typeString );
			
		subNode[ 150 ] = new
			Attr( this, this, "QExport_DATO2_Data", 152, Type.typeString );
			
		subNode[ 151 ] = new
			Attr( this, this, "ADR2", 153, Type.typeString );
		
		subNode[ 152 ] = new
			Attr( this, this, "QExport_ADR2", 154, Type.typeString );
			
		subNode[ 153 ] = new
			Attr( this, this, "QExport_ADR2_Data", 155, Type.typeString );
			
		subNode[ 154 ] = new
			Attr( this, this, "NAVN2", 156, Type.typeString );
		
		subNode[ 155 ] = new
			Attr( this, this, "QExport_NAVN2", 157, Type.typeString );
			
		subNode[ 156 ] = new
			Attr( this, this, "QExport_NAVN2_Data", 158, Type.typeString );
			
		subNode[ 157 ] = new
			Attr( this, this, "ADR1", 159, Type.typeString );
		
		subNode[ 158 ] = new
			Attr( this, this, "QExport_ADR1", 160, Type.typeString );
			
		subNode[ 159 ] = new
			Attr( this, this, "QExport_ADR1_Data", 161, Type.typeString );
			
		subNode[ 160 ] = new
			Attr( this, this, "NAVN1", 162, Type.typeString );
		
		subNode[ 161 ] = new
			Attr( this, this, "QExport_NAVN1", 163, Type.typeString );
			
		subNode[ 162 ] = new
			Attr( this, this, "QExport_NAVN1_Data", 164, Type.typeString );
			
		// QPageIndex is typeInt with trailing argument 1, the same start value buildRef gives it.
		subNode[ 163 ] = new
			Attr( this, this, "QPageIndex", 165, Type.typeInt, 1 );
		
		subNode[ 164 ] = new
			Attr( this, this, "QCurrPage" , 166, Type.typeInt );
		
		// QCurrMult and QExportMult share the type c1.t6; QI, QI2 and QI3 read positions 1 to 3 of
		// QCurrMult.
		subNode[ 165 ] = new
			Attr( this, this, "QCurrMult" , 167, Cache.c1.t6 );
			
		subNode[ 166 ] = new
			Attr( this, this, "QExportMult" , 168, Cache.c1.t6 );
			
		subNode[ 167 ] = new
			Attr( this, this, "QFirstPage", 169, Type.typeBool );

		subNode[ 168 ] = new
			Attr( this, this, "QLastPage" , 170, Type.typeBool );
			
		// QI, QI2 and QI3 are typeAmount, taking the elements of QCurrMult that buildRef selects
		// by position.
		subNode[ 169 ] = new
			Attr( this, this, "QI" , 171, Type.typeAmount );
		
		subNode[ 170 ] = new
			Attr( this, this, "QI2", 172, Type.typeAmount );
			
		subNode[ 171 ] = new
			Attr( this, this, "QI3", 173, Type.typeAmount );
			
		subNode[ 172 ] = new
			Attr( this, this, "ChildList" , 174, Cache.c1.t35 );
		
		subNode[ 173 ] = new
			Attr( this, this, "GfoSettings", 175, Type.typeInt );

		subNode[ 174 ] = new
			Attr( this, this, "TabCaption", 176, Cache.c1.t35 );

		// The page ids 177, 219, 255, 289, 339, 373 and 398 split indices 177 to 410 into seven
		// ranges. Each index buildRef reads for the export groups and QPages falls in one of them,
		// e.g. attr[404] in sid7's range 398 to 410.
		subNode[ 175 ] = new Page__BG1026__sid1( this, this, "sid1", 177 );
	
		subNode[ 176 ] = new Page__BG1026__sid2( this, this, "sid2", 219 );
	
		subNode[ 177 ] = new Page__BG1026__sid3( this, this, "sid3", 255 );
	
		subNode[ 178 ] = new Page__BG1026__sid4( this, this, "sid4", 289 );
	
		subNode[ 179 ] = new Page__BG1026__sid5( this, this, "sid5", 339 );
	
		subNode[ 180 ] = new Page__BG1026__sid6( this, this, "sid6", 373 );
	
		subNode[ 181 ] = new Page__BG1026__sid7( this, this, "sid7", 398 );
	
        // These casts depend on slots 4 to 8 and 172 holding the Attr objects created above.
        // Moving a page into one of those slots would throw ClassCastException, and reordering
        // attributes would point the fields at the wrong ones.
        __FormDep = (Attr)subNode[ 4 ];
            
		__FormDepNotUnusedConstants = (Attr)subNode[ 5 ];
            
		_Enclosure = (Attr)subNode[ 6 ];
            
		_MultNo = (Attr)subNode[ 7 ];
            
		_RootNo = (Attr)subNode[ 8 ];
            
		// Slot 172 holds ChildList, id 174, following the slot-equals-id-minus-2 rule.
		_ChildList = (Attr)subNode[ 172 ];
             
	} // end constructor
	
}

// Stand-in: source.Source is the input type of TransactionUiHelper's abstract handle(source); no file names more of it.
package source

interface Source
